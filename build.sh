for a in com.squareup.picasso:picasso:2.8 androidx.test:monitor:1.8.0
do mvn -q dependency:copy -Dartifact=$a:aar
done
for f in target/dependency/*.aar
do unzip -p $f classes.jar >target/c.jar
unzip -oq target/c.jar -d target/classes
done
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
