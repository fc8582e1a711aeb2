#!/bin/sh
# Fails when an id of R is not the id of the same-named resource in the package, or R lacks one of its resources.
cd target
for c in ch/garvovik/systemmanager/R\$*.class; do
    t=${c##*\$} t=${t%.class}
    javap -constants -cp . "ch.garvovik.systemmanager.R\$$t" | sed -n "s|.* int \(.*\) = \(.*\);|$t/\1 \2|p"
done > r.txt
aapt2 dump resources systemmanager.ap_ | grep -o '0x7f[0-9a-f]* [^ ]*' > package.txt
awk 'NR == FNR { id[$2] = $1; next }
    { want = sprintf("0x%08x", $2) }
    id[$1] == want { passed++ }
    id[$1] != want { failed++; print "FAIL " $1 ": R has " want ", the package " (id[$1] ? id[$1] : "none") }
    { delete id[$1] }
    END {
        for (n in id) { failed++; print "FAIL " n ": in the package, not in R" }
        print passed + 0 " passed, " failed + 0 " failed"
        exit failed > 0
    }' package.txt r.txt
