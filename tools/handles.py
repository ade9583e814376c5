#!/usr/bin/env python3
"""Copies the handles XMLBeans generates for the schemas into the committed `type` lines, by class.

Not part of the product: a helper for the schema issues, deleted with tools/ when the last one closes.

    python3 tools/handles.py system coeus forms.sflllV10    # packages (prefixes below gov.brivonia.apply)

It compiles every schema under src/main/xsd with XMLBeans' SchemaCompiler into target/handles-gen (source
only, nothing is deleted there), reads the handle of every generated interface, and in each committed
file of the named packages replaces the string in `resolveHandle("...")` of each interface with the
handle of the generated interface of the same fully qualified name: that string is the only change.
A committed interface with no generated twin is listed: the schema names that component differently
(mend the schema, not the Java). Exits 1 when any is listed or the schemas do not compile.
"""
import glob
import os
import re
import subprocess
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import javamodel as jm  # noqa: E402

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
GEN = os.path.join(ROOT, 'target', 'handles-gen')
JAR = os.path.expanduser('~/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar')


def generate():
    subprocess.run(['rm', '-rf', GEN], check=True)
    xsds = sorted(glob.glob(os.path.join(ROOT, 'src', 'main', 'xsd', '**', '*.xsd'), recursive=True))
    r = subprocess.run(['java', '-cp', JAR, 'org.apache.xmlbeans.impl.tool.SchemaCompiler', '-srconly',
                        '-name', 's3A9CA82666EFE78D193583EE18860CFF', '-src', GEN + '/src', '-d', GEN + '/res']
                       + xsds, capture_output=True, text=True)
    if r.returncode != 0 or not os.path.isdir(GEN + '/src'):
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(1)


def handles_by_fqn(files):
    """{fqn: handle} of every declaration with a `type` line in the given files."""
    out = {}
    for f in files:
        model = jm.parse_file(f, {})
        for fqn, d in model.items():
            if d.handle:
                out[fqn] = d.handle
    return out


def rewrite(path, gen, missing):
    src = open(path, encoding='utf-8').read()
    model = jm.parse_file(path, {})
    code, _ = jm.strip_comments(src)
    # position of each declaration's body, innermost last
    spans = []
    for m in jm.DECL.finditer(code):
        if code[max(0, m.start() - 1):m.start()] == '.':
            continue
        spans.append((m.end() - 1, jm.match_brace(code, m.end() - 1), m.group(2)))
    pkg = re.search(r'\bpackage\s+([\w.]+)\s*;', code).group(1)
    out, at, changed = [], 0, 0
    for hm in re.finditer(r'resolveHandle\s*\(\s*"([^"]+)"\s*\)', code):
        enclosing = [s for s in spans if s[0] < hm.start() < s[1]]
        # the declaration whose own body holds the line: the innermost one, less nested Factory classes
        names = [s[2] for s in sorted(enclosing, key=lambda s: s[0])]
        fqn = '.'.join([pkg] + names)
        if fqn not in model or model[fqn].handle is None:
            continue
        new = gen.get(fqn)
        if new is None:
            missing.append(fqn)
            continue
        s, e = hm.start(1), hm.end(1)
        out.append(src[at:s])
        out.append(new)
        at = e
        changed += src[s:e] != new
    out.append(src[at:])
    text = ''.join(out)
    if text != src:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
    return changed


def main(argv):
    if not argv:
        sys.exit(__doc__)
    generate()
    gen = handles_by_fqn(glob.glob(GEN + '/src/**/*.java', recursive=True))
    missing, changed, files = [], 0, 0
    for a in argv:
        base = os.path.join(SRC, *(jm.ROOT_PKG + '.' + a).split('.'))
        for f in sorted(glob.glob(base + '/**/*.java', recursive=True)):
            if '/impl/' in f:
                continue
            files += 1
            changed += rewrite(f, gen, missing)
    print('%d files read, %d handles changed' % (files, changed))
    for m in sorted(set(missing)):
        print('no generated twin: %s' % m)
    sys.exit(1 if missing else 0)


if __name__ == '__main__':
    main(sys.argv[1:])
