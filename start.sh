#!/bin/sh
# Starts the stand-in game with the mod applied (build first: mvn -B -q package -DskipTests).
# Arguments go to the launcher: [--gameDir DIR] [--script FILE]; without --script it reads stdin.
cd "$(dirname "$0")" || exit 1
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null || exit 1
exec java -Djava.system.class.loader=net.fabricmc.loader.impl.launch.knot.MixinClassLoader \
    -Xshare:off -cp "target/classes:$(cat target/classpath.txt)" net.fabricmc.loader.impl.launch.knot.Main "$@"
