#!/bin/sh
set -e
javac -d target -sourcepath stubs src/main/java/me/jalvotra/ost/*.java
jar cf target/ost.jar -C target me -C src/main/resources .
test "$(java -cp target org.bukkit.plugin.java.JavaPlugin "a on" a "a off" a | grep -cx SMOKE)" = 2
