# Tests enabling and growth, after the build.
set -e
run() { java -cp target/classes org.bukkit.Server "$@"; }
rm -rf plugins
run
cmp plugins/Fastgrow/config.yml src/main/resources/config.yml
printf 'basetime: 1\nrandomtime: 1\nchanceofBIGJUNGLE: 99\nchanceofTALLREDWOOD: -1\n' > plugins/Fastgrow/config.yml
test "$(run 6:3 6:1 4:0)" = "$(printf 'after 20 ticks: JUNGLE grew\nafter 20 ticks: REDWOOD grew')"
echo "2 passed, 0 failed"
