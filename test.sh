set -emx
MKS_USER_ana=pw mvn -q compile exec:exec &
trap "kill -- -$!" EXIT
p() { curl -sf --retry 9 --retry-connrefused localhost:7001/rest/marketsim-api/v1/$1 --json "$2" -H "Authorization: $3"; }
c='{"username":"ana","password":"pw"}'
p login '{"username":"ana"}' && exit 1
t=$(p login "$c" | cut -d\" -f4)
p token/oauth2 "$c" | grep access_token
p command '{"command":"buy"}' "Bearer $t" | grep ana
! p command '{"command":"buy"}'
