#!/usr/bin/env bash
set -u
mvn -B -q install || exit 1
failed=0
expect() { # plugin, deaths, output wanted
  out=$(printf "$2" | mvn -B -q -pl $1 exec:java | sed 's/\x1b\[0m//g')
  [ "$out" = "$3" ] || { failed=$((failed + 1)); echo "FAILED: $1 $2 gave: $out"; }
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
sed -i '/^Line2/s/en/dis/' $config
expect 001_headkill 'Prey Hunter' "$ground=Prey lore=[§c§lKilled by Hunter]
Drops of Prey: []"
sed -i '/^Drop/s/100/0/' $config
expect 001_headkill 'Prey Hunter' 'Drops of Prey: []'
echo "$failed failed"
[ $failed = 0 ]
