#!/bin/bash
# Recompute staged-excludes.txt for a checkout: which files of src/main/java and stubs/ compile now.
# usage: tools/restage.sh [checkout-dir]   (default: current dir). Writes staged-excludes.txt there.
set -u
WT=$(cd "${1:-.}" && pwd); cd "$WT" || exit 2
T=$(mktemp -d /tmp/restage.XXXX)
FIRST=$(git rev-list --max-parents=0 HEAD | tail -1)
git ls-tree -r --name-only "$FIRST" -- src/main/java | sed 's|^src/main/java/||' | grep -E '\.(java|kt)$' | sort > $T/first
(cd src/main/java && find . -name '*.java' -o -name '*.kt' | sed 's|^\./||'; cd ../../../stubs && find . -name '*.java' -o -name '*.kt' | sed 's|^\./||') | sort -u > $T/all
cp staged-excludes.txt $T/orig-excludes
cp $T/all $T/ok
mvn -B -q dependency:build-classpath -Dmdep.outputFile=$T/cp >/dev/null 2>&1
CP=$(cat $T/cp)
badfiles() { grep -oE 'staged/(java|stubs)/[^ :]+\.(kt|java)' $T/mvn.log | sed -E 's#staged/(java|stubs)/##' | sort -u > $T/bad; }
javafix() {  # prune $T/ok's java files to those javac compiles against target/classes (kotlin output only)
  for i in $(seq 1 60); do
    grep '\.java$' $T/ok > $T/jc
    (cd target/staged && for f in $(cat $T/jc); do [ -f java/$f ] && echo java/$f || echo stubs/$f; done; find ../aapt/gen -name '*.java') > $T/jfiles
    rm -rf $T/out; mkdir -p $T/out
    (cd target/staged && javac -nowarn -Xmaxerrs 100000 -proc:none -implicit:none -sourcepath /nonexistent -cp "$CP:$T/kt" -d $T/out @$T/jfiles 2> $T/jerr)
    grep -oE '^(java|stubs)/[^ :]+\.java:[0-9]+: error' $T/jerr | cut -d: -f1 | sed -E 's#^(java|stubs)/##' | sort -u > $T/bad
    [ -s $T/bad ] || return
    comm -23 $T/ok $T/bad > $T/c2; mv $T/c2 $T/ok
  done; }
settle() {
for round in $(seq 1 30); do
  comm -23 $T/all $T/ok > staged-excludes.txt
  rm -rf target/classes
  if mvn -B -q -o compile > $T/mvn.log 2>&1; then break; fi
  if grep -q 'kotlin-maven-plugin.*compile' $T/mvn.log || ! grep -q 'maven-compiler-plugin' $T/mvn.log; then
    badfiles; [ -s $T/bad ] || { echo "unparsed failure:"; grep -E 'ERROR|e: |Exception' $T/mvn.log | head -30; cp $T/orig-excludes staged-excludes.txt; exit 1; }
    comm -23 $T/ok $T/bad > $T/c2; mv $T/c2 $T/ok; echo "round $round: kotlin dropped $(wc -l < $T/bad)"; continue
  fi
  # Kotlin passed, javac failed: prune Java with javac against the Kotlin output
  rm -rf $T/kt; cp -r target/classes $T/kt
  n0=$(wc -l < $T/ok); javafix; echo "round $round: javac dropped $((n0 - $(wc -l < $T/ok)))"
done
}
addback() {  # excluded java files that javac compiles against the settled classes, then every excluded kotlin file
  comm -23 $T/all $T/ok | grep '\.java$' > $T/cand
  for i in $(seq 1 20); do
    [ -s $T/cand ] || return 1
    (cd target/staged && for f in $(cat $T/cand); do [ -f ../../src/main/java/$f ] && echo ../../src/main/java/$f || echo ../../stubs/$f; done) > $T/cfiles
    rm -rf $T/out; mkdir -p $T/out
    (cd target/staged && javac -nowarn -Xmaxerrs 100000 -proc:none -implicit:none -sourcepath /nonexistent -cp "$CP:../classes" -d $T/out @$T/cfiles 2> $T/jerr)
    grep -oE '(src/main/java|stubs)/[^ :]+\.java:[0-9]+: error' $T/jerr | cut -d: -f1 | sed -E 's#^.*(src/main/java|stubs)/##' | sort -u > $T/bad
    [ -s $T/bad ] || break
    comm -23 $T/cand $T/bad > $T/c2; mv $T/c2 $T/cand
  done
  [ -s $T/cand ] || return 1
  echo "add back: $(wc -l < $T/cand) java files"
  { cat $T/ok $T/cand; comm -23 $T/all $T/ok | grep '\.kt$'; } | sort -u > $T/c2; mv $T/c2 $T/ok; }
settle
for pass in 1 2 3; do addback || break; settle; done
comm -23 $T/all $T/ok > staged-excludes.txt
if mvn -B -q -o clean compile > $T/mvn.log 2>&1; then
  echo "ok: $(comm -12 $T/first $T/ok | wc -l) of $(wc -l < $T/first) first-commit files compile; staged-excludes.txt has $(wc -l < staged-excludes.txt) ($(comm -12 $T/first staged-excludes.txt | wc -l) first-commit)"
else echo "final build failed"; grep -E 'ERROR|e: ' $T/mvn.log | head -20; fi
rm -rf $T
