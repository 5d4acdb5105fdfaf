#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
