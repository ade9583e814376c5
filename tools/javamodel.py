"""Reads the committed XMLBeans binding sources into a model that tools/xsdgen.py writes schemas from.

Not part of the product: a helper for the schema issues, deleted with tools/ when the last one closes.

The model: every interface and class declared under src/main/java (pieces `A.N.java` merged into A by
their nesting path), with its methods (return type, name, parameters, javadoc), its `extends` list, the
handle on its `type` line, the enumeration strings of its `Enum.forString(...)` constants, and for an
impl class its QName constants and which constant each method uses (element or attribute).
Type names are resolved to fully qualified names through imports, nesting and the package.
"""
import os
import re
from collections import OrderedDict

ROOT_PKG = 'gov.brivonia.apply'
BUILTIN_PREFIXES = ('java.', 'javax.', 'org.')


TOKENS = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:[^"\\\n]|\\.)*"|\'(?:[^\'\\\n]|\\.)*\'', re.S)


def strip_comments(src):
    """Returns (code, comments): code with comments blanked to spaces (positions kept), and a list of
    (start, end, text) for every comment. String and char literals are kept."""
    comments = []

    def blank(m):
        t = m.group(0)
        if t[0] in '"\'':
            return t
        comments.append((m.start(), m.end(), t))
        return re.sub(r'[^\n]', ' ', t)
    return TOKENS.sub(blank, src), comments


def match_brace(code, start):
    """Index of the brace that closes the one at `start`, skipping string literals."""
    depth = 0
    i, n = start, len(code)
    while i < n:
        c = code[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and code[j] != c:
                j += 2 if code[j] == '\\' else 1
            i = j + 1
            continue
        if c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0:
                return i
        i += 1
    return n - 1


DECL = re.compile(r'\b(interface|class)\s+(\w+)([^{;]*)\{')
METHOD = re.compile(r'(?<![\w.])(\w[\w.]*(?:\[\])*)\s+(\w+)\s*\(([^()]*)\)\s*(?:throws[^;{]*)?([;{])')
QNAME = re.compile(r'([\w$]+)\s*=\s*new\s+(?:javax\.xml\.namespace\.)?QName\s*\(\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)')
FORSTRING = re.compile(r'\b(\w+)\s*=\s*(?:[\w.]*\.)?Enum\.forString\s*\(\s*"((?:[^"\\]|\\.)*)"\s*\)')
HANDLE = re.compile(r'resolveHandle\s*\(\s*"([^"]+)"\s*\)')
XMLNAME = re.compile(r'An XML (\S+?)\(@([^)]*)\)')
GETS = re.compile(r'Gets (?:the|a List of|array of all|ith) "([^"]+)" (element|attribute)')


class Method(object):
    def __init__(self, ret, name, params, doc, body):
        self.ret, self.name, self.params, self.doc, self.body = ret, name, params, doc, body

    def sig(self):
        return (self.name, re.sub(r'\s+', '', self.params))


class Decl(object):
    def __init__(self, fqn, kind, file):
        self.fqn, self.kind, self.files = fqn, kind, [file]
        self.extends, self.implements = [], []
        self.methods = OrderedDict()
        self.handle = None
        self.enum = []          # forString values, in order
        self.xmlname = None     # (name, ns) from "An XML name(@ns)"
        self.qnames = OrderedDict()
        self.doc = ''
        self.imports, self.package, self.outer = [], '', []

    @property
    def simple(self):
        return self.fqn.rsplit('.', 1)[1]


def _javadoc_before(comments, pos, floor, code=None):
    """The comments that stand right before `pos` (only white space and modifiers between)."""
    text = ''
    for s, e, t in comments:
        if floor <= s and e <= pos:
            if code is not None and not re.match(r'^[\s\w@]*$', code[e:pos]):
                continue
            text = t if t.startswith('/**') else text + '\n' + t
    return text


def parse_file(path, model):
    src = open(path, encoding='utf-8', errors='replace').read()
    code, comments = strip_comments(src)
    pm = re.search(r'\bpackage\s+([\w.]+)\s*;', code)
    package = pm.group(1) if pm else ''
    imports = re.findall(r'\bimport\s+(static\s+)?([\w.]+(?:\.\*)?)\s*;', code)
    imports = [i[1] for i in imports if not i[0]]
    # find all declarations and nest them by containment
    decls = []
    for m in DECL.finditer(code):
        # skip "class" inside expressions like X.class
        pre = code[max(0, m.start() - 1):m.start()]
        if pre == '.':
            continue
        ob = m.end() - 1
        cb = match_brace(code, ob)
        decls.append((m.start(), ob, cb, m.group(1), m.group(2), m.group(3)))
    stack = []
    for start, ob, cb, kind, name, head in decls:
        while stack and not (stack[-1][1] < start < stack[-1][2]):
            stack.pop()
        outer = [s[4] for s in stack]
        fqn = '.'.join([package] + outer + [name])
        d = model.get(fqn)
        if d is None:
            d = Decl(fqn, kind, path)
            model[fqn] = d
        else:
            d.files.append(path)
        d.imports, d.package, d.outer = imports, package, outer
        hm = re.search(r'\bextends\s+(.*?)(?:\bimplements\b|$)', head, re.S)
        if hm and not d.extends:
            d.extends = [x.strip() for x in hm.group(1).split(',') if x.strip()]
        im = re.search(r'\bimplements\s+(.*)$', head, re.S)
        if im and not d.implements:
            d.implements = [x.strip() for x in im.group(1).split(',') if x.strip()]
        floor = stack[-1][1] if stack else 0
        doc = _javadoc_before(comments, start, floor)
        if doc and not d.doc:
            d.doc = doc
        xm = XMLNAME.search(doc)
        if xm and not d.xmlname:
            d.xmlname = (xm.group(1), xm.group(2))
        # own body: blank nested declarations (direct children only; they contain the rest)
        kids, end = [], -1
        for s2, ob2, cb2, _, _, _ in decls:
            if ob < s2 and cb2 < cb and s2 > end:
                kids.append((s2, cb2))
                end = cb2
        chunks, at = [], ob + 1
        for s2, cb2 in kids:
            chunks.append(code[at:s2])
            chunks.append(re.sub(r'[^\n]', ' ', code[s2:cb2 + 1]))
            at = cb2 + 1
        chunks.append(code[at:cb])
        body = ''.join(chunks)
        base = ob + 1
        hm2 = HANDLE.search(body)
        if hm2 and not d.handle:
            d.handle = hm2.group(1)
        for q in QNAME.finditer(body):
            d.qnames.setdefault(q.group(1), (q.group(2), q.group(3)))
        for e in FORSTRING.finditer(body):
            if e.group(2) not in d.enum:
                d.enum.append(e.group(2))
        last = pos = 0
        while True:
            mm = METHOD.search(body, pos)
            if not mm:
                break
            ret, mname, params, term = mm.group(1).strip(), mm.group(2), mm.group(3), mm.group(4)
            mbody = ''
            pos = mm.end()
            if term == '{':
                bo = mm.end() - 1
                bc = match_brace(body, bo)
                mbody = body[bo:bc + 1]
                pos = bc + 1
            words = ret.split()
            if not words or words[-1] in ('new', 'return', 'throw', 'else') or mname in ('if', 'for', 'while', 'switch', 'catch', 'synchronized', 'return'):
                continue
            ret = words[-1]
            mstart = base + mm.start() + len(mm.group(0)) - len(mm.group(0).lstrip())
            mdoc = _javadoc_before(comments, mstart, base + last, code)
            last = mm.end()
            meth = Method(ret, mname, params, mdoc, mbody)
            d.methods.setdefault(meth.sig(), meth)
        d.body = body
        stack.append((start, ob, cb, kind, name, head))
    return model


def load(src_root):
    model = OrderedDict()
    files = []
    for dirpath, _, names in os.walk(src_root):
        for n in sorted(names):
            if n.endswith('.java'):
                files.append(os.path.join(dirpath, n))
    # the main file of a class before its pieces
    files.sort(key=lambda p: (re.sub(r'\.\d+\.java$', '.java', p), p))
    for f in files:
        parse_file(f, model)
    return model


def resolve(model, ctx, name):
    """Fully qualified name of the type `name` as written inside declaration `ctx`."""
    name = name.strip().replace(' ', '')
    arr = name.endswith('[]')
    name = name[:-2] if arr else name
    first, _, rest = name.partition('.')
    if first[:1].islower() and not rest:
        return name + ('[]' if arr else '')
    cand = None
    # nested in an enclosing declaration (innermost first)
    parts = ctx.fqn.split('.')
    pkg_len = len(ctx.package.split('.')) if ctx.package else 0
    for i in range(len(parts), pkg_len, -1):
        c = '.'.join(parts[:i] + [first])
        if c in model:
            cand = c
            break
    if cand is None:
        # a member type inherited from an implemented interface (impl classes name them bare)
        for i in range(len(parts), pkg_len, -1):
            d = model.get('.'.join(parts[:i]))
            if d is not None and d.implements and '.'.join(parts[:i] + [first + 'Impl']) in model:
                cand = resolve(model, d, d.implements[0]) + '.' + first
                break
    if cand is None:
        for imp in ctx.imports:
            if imp.endswith('.' + first):
                cand = imp
                break
    if cand is None and name.startswith(ROOT_PKG):
        return name + ('[]' if arr else '')
    if cand is None and '.' in name and (name.startswith(BUILTIN_PREFIXES) or name.split('.')[0].islower()):
        return name + ('[]' if arr else '')
    if cand is None:
        if first in JAVA_LANG:
            cand = 'java.lang.' + first
        elif first in XMLBEANS:
            cand = 'org.apache.xmlbeans.' + first
        elif ctx.package.endswith('.impl') and not first.endswith('Impl'):
            cand = ctx.package[:-5] + '.' + first
        else:
            cand = ctx.package + '.' + first
    return cand + ('.' + rest if rest else '') + ('[]' if arr else '')


JAVA_LANG = {'String', 'Object', 'Integer', 'Long', 'Short', 'Byte', 'Boolean', 'Float', 'Double'}
XMLBEANS = {'XmlObject', 'XmlString', 'XmlInt', 'XmlDecimal', 'XmlDate', 'XmlDateTime', 'XmlGYear',
            'XmlAnyURI', 'XmlBase64Binary', 'XmlInteger', 'XmlNonNegativeInteger', 'XmlPositiveInteger',
            'XmlShort', 'XmlLong', 'XmlFloat', 'XmlDouble', 'XmlBoolean', 'XmlToken', 'XmlGYearMonth',
            'XmlNormalizedString', 'XmlByte', 'XmlTime', 'XmlAnySimpleType', 'XmlNMTOKEN', 'XmlID',
            'XmlUnsignedInt', 'XmlUnsignedShort', 'XmlNegativeInteger', 'XmlNonPositiveInteger',
            'XmlHexBinary', 'XmlQName', 'XmlDuration', 'XmlGMonth', 'XmlGDay', 'XmlGMonthDay',
            'StringEnumAbstractBase', 'SchemaType', 'XmlBeans', 'XmlOptions', 'XmlException'}
