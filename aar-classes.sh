#!/usr/bin/env bash
# Puts each AAR's classes on the class path: Maven fetches the AARs that pom.xml lists in its
# execution aar-files into .aar/, and this unpacks each one's classes.jar to .aar/NAME/classes.jar,
# where the pom's system dependencies name it, and its resources to .aar/NAME/res, where the pom's
# aapt step merges those it names. Run it before the build (README, .ci/run).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q dependency:copy@aar-files
for aar in .aar/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p ".aar/$name"
  unzip -qo "$aar" classes.jar -d ".aar/$name"
  unzip -qo "$aar" 'res/*' -d ".aar/$name" || [ $? -eq 11 ]
done
