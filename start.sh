#!/usr/bin/env bash
# Starts the backend stand-in with its data files, then runs the app from the launcher under
# Robolectric (src/test/java/zuper/browser/maleo/splash/StartRunner.java).
set -euo pipefail
cd "$(dirname "$0")"
java stubs/backend/Backend.java stubs/backend/data 8787 &
backend=$!
trap 'kill $backend' EXIT
mvn -B -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
