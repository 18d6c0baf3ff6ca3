#!/bin/sh -e
m=~/.m2/repository
mvn -q test-compile
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
