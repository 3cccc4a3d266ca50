# Links src/main/res under R.java's ids into target/resources.ap_; unpacks androidx.test:monitor's classes.
set -e
cd target
awk '$4=="class"{c=$5} $3=="int"{n=$4; if(c=="style")gsub("_",".",n); sub(";","",$6); print "com.belvolor.mobile:" c "/" n " = " $6}' ../src/main/java/com/belvolor/mobile/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o resources.ap_ --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids ids.txt res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar
