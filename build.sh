#!/bin/sh
# Builds build/f_to_fart.jar: sh build.sh <folder of a Forge 1.19.2 installation>
# The code calls Minecraft by its production names, so it compiles against the installation's jars.
set -e
forge=${1:?usage: sh build.sh <folder of a Forge 1.19.2 installation>}
rm -rf build
mkdir -p build/classes
javac --release 17 -nowarn -d build/classes -cp "$(find "$forge/libraries" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/f_to_fart.jar -C build/classes . -C src/main/resources .
