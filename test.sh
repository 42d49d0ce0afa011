set -e
javac -d target $(find src stubs -name '*.java')
java -Dfile.encoding=UTF-8 -Dlaststandmod.lastStandChance=100 -cp target net.minecraftforge.common.MinecraftForge 7 6 | diff - test.out
echo "1 passed, 0 failed"
