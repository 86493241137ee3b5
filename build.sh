set -e
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/config.yml target/config.properties
java -cp target org.bukkit.Bukkit Steve | grep -x '/ban Steve [^&]cBanned'
