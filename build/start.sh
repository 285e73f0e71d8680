#!/bin/bash
# The start: serves stubs/data-server on 127.0.0.1 with Python's http.server and runs the app from
# its launcher activity under Robolectric (StartApp), which saves PNGs of what it shows in target/.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${PORT:-8765}
mkdir -p target
python3 -m http.server "$PORT" --bind 127.0.0.1 --directory stubs/data-server > target/data-server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 1
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Ddata.server="http://127.0.0.1:$PORT/"
