#!/usr/bin/env bash
# Builds, then checks what each plugin prints when started through the stand-in server.
set -u
mvn -B -q install || exit 1
passed=0 failed=0
expect() { # plugin, deaths, output wanted
  out=$(printf "$2" | mvn -B -q -pl $1 exec:java -Dexec.classpathScope=compile -Dexec.mainClass=org.bukkit.Bukkit | sed 's/\x1b\[0m//g')
  [ "$out" = "$3" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED: $1 $2 gave: $out"; }
}
ground='Dropped on the ground: PLAYER_HEAD owner'
expect 002_headkill 'Prey Hunter\nLoner' "$ground=null lore=null
Drops of Prey: [PLAYER_HEAD owner=Prey lore=null]
Drops of Loner: []"
config=plugins/001_headkill/config.yml
rm -f $config
expect 001_headkill 'Prey Hunter\nLoner' "$ground=Prey lore=[§c§lKilled by Hunter, §7§oKilled on $(date +%d/%m/%Y)]
Drops of Prey: []
Drops of Loner: []"
sed -i 's/^Line2:.*/Line2: disabled/' $config
expect 001_headkill 'Prey Hunter' "$ground=Prey lore=[§c§lKilled by Hunter]
Drops of Prey: []"
sed -i 's/^Drop Chance:.*/Drop Chance: -1/' $config
expect 001_headkill 'Prey Hunter' 'Drops of Prey: []'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
