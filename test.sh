set -e
mvn test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
