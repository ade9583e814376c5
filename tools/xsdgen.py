#!/usr/bin/env python3
"""Writes a first draft of the XML schema of one or more binding packages from their committed Java.

Not part of the product: a helper for the schema issues, deleted with tools/ when the last one closes.

    python3 tools/xsdgen.py forms.sflllV10 [more packages]      # writes src/main/xsd/<area>/<Name>.xsd
    python3 tools/xsdgen.py --print system.globalV10            # prints instead of writing
    python3 tools/xsdgen.py --ns                                # lists package -> namespace

It follows shared/DESIGN.md, "Deriving a schema from the Java": a `...Document` interface is a global
element, another top-level interface a named global type, a nested one the anonymous type of the element
that returns it; properties in method order, isSet -> minOccurs 0, Array -> unbounded, isNil -> nillable,
javadoc `Gets the "A" attribute` or an impl's find_attribute_user -> attribute; an impl's QName constants
give each element's namespace (another namespace: a ref to that namespace's global element, which this
tool also declares in that namespace's schema) and the QName index gives the order. Facets come from the
type's name (StringMin1Max30Type, ...0To999DataType, DecimalMin1Max14Places2Type, AN0To4000) and
`Enum.forString` constants. What it cannot tell is written as a `TODO` comment in the draft, and its
doubts (a QName that does not match its property, a type no file shows) go to stderr: read both, then
edit the draft by hand. The draft is a start, not the schema.
"""
import hashlib
import os
import pickle
import re
import sys
from collections import OrderedDict

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import javamodel as jm  # noqa: E402

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
XSD = os.path.join(ROOT, 'src', 'main', 'xsd')
P = jm.ROOT_PKG + '.'
HOST = 'http://apply.brivonia.gov/'
AREAS = tuple(P + a + '.' for a in ('forms', 'system', 'coeus'))

BUILTIN = {
    'XmlString': 'string', 'String': 'string', 'XmlDecimal': 'decimal', 'BigDecimal': 'decimal',
    'XmlInt': 'int', 'int': 'int', 'XmlDate': 'date', 'Calendar': 'date', 'XmlGYear': 'gYear',
    'XmlAnyURI': 'anyURI', 'XmlBase64Binary': 'base64Binary', 'XmlNonNegativeInteger': 'nonNegativeInteger',
    'XmlInteger': 'integer', 'BigInteger': 'integer', 'XmlPositiveInteger': 'positiveInteger',
    'XmlShort': 'short', 'short': 'short', 'XmlLong': 'long', 'long': 'long', 'XmlFloat': 'float',
    'float': 'float', 'XmlDouble': 'double', 'double': 'double', 'XmlBoolean': 'boolean',
    'boolean': 'boolean', 'XmlDateTime': 'dateTime', 'XmlToken': 'token', 'XmlGYearMonth': 'gYearMonth',
    'XmlNormalizedString': 'normalizedString', 'XmlByte': 'byte', 'byte': 'byte', 'XmlTime': 'time',
    'XmlAnySimpleType': 'anySimpleType', 'XmlObject': 'anyType', 'XmlUnsignedInt': 'unsignedInt',
    'XmlHexBinary': 'hexBinary', 'XmlDuration': 'duration', 'XmlGMonth': 'gMonth', 'XmlID': 'ID',
    'XmlNMTOKEN': 'NMTOKEN', 'XmlUnsignedShort': 'unsignedShort', 'XmlQName': 'QName',
}


def load_model():
    cache = os.path.join(ROOT, 'target', 'javamodel.pickle')
    stamp = []
    for d, _, ns in os.walk(SRC):
        for n in ns:
            if n.endswith('.java'):
                st = os.stat(os.path.join(d, n))
                stamp.append((n, st.st_size, st.st_mtime))
    stamp.append(('javamodel.py', os.stat(jm.__file__).st_mtime))
    stamp = hashlib.sha1(repr(sorted(stamp)).encode()).hexdigest()
    if os.path.exists(cache):
        with open(cache, 'rb') as f:
            s, m = pickle.load(f)
        if s == stamp:
            return m
    m = jm.load(SRC)
    os.makedirs(os.path.dirname(cache), exist_ok=True)
    with open(cache, 'wb') as f:
        pickle.dump((stamp, m), f)
    return m


# ---------------------------------------------------------------- namespaces and packages

def pkg_segment(seg):
    """XMLBeans' package word for one path segment of a namespace URI."""
    toks = re.findall(r'[A-Za-z0-9]+', seg)
    if not toks:
        return ''
    t0 = toks[0]
    m = re.match(r'[A-Z]+(?=[A-Z][a-z])|[A-Z]+(?![a-z])|[A-Z]?[a-z]+|\d+', t0)
    first = m.group(0) if m else t0
    words = [first.lower(), t0[len(first):]] + toks[1:]
    return words[0] + ''.join(w[:1].upper() + w[1:] for w in words[1:])


def pkg_of_ns(ns):
    m = re.match(r'https?://([^/]+)/(.*)$', ns)
    if not m:
        return None
    host = [h for h in reversed(m.group(1).split('.')) if h != 'www']
    return '.'.join(host + [pkg_segment(s) for s in m.group(2).split('/') if s])


class Names(object):
    def __init__(self, model):
        self.model = model
        self.ns = {}
        seen = set()
        for d in model.values():
            for ns, _ in d.qnames.values():
                seen.add(ns)
            if d.xmlname and d.xmlname[1].startswith('http'):
                seen.add(d.xmlname[1])
        for ns in sorted(seen):
            p = pkg_of_ns(ns)
            if p:
                self.ns.setdefault(p, ns)

    def of(self, pkg):
        if pkg not in self.ns:
            last = pkg.rsplit('.', 1)[1]
            area = pkg[len(P):].split('.')[0]
            seg = re.sub(r'V(\d)(\d+)$', r'-V\1.\2', last)
            seg = seg[:1].upper() + seg[1:]
            self.ns[pkg] = HOST + area + '/' + seg
            assert pkg_of_ns(self.ns[pkg]) == pkg, (pkg, self.ns[pkg])
        return self.ns[pkg]


def file_of(ns):
    rest = ns[len(HOST):] if ns.startswith(HOST) else re.sub(r'\W+', '_', ns)
    return os.path.join(XSD, rest + '.xsd')


# ---------------------------------------------------------------- properties

class Prop(object):
    def __init__(self, name):
        self.name = name
        self.array = self.optional = self.nillable = self.attr = False
        self.jtype = self.xtype = None
        self.local = name
        self.ns = None
        self.order = None
        self.doc = ''
        self.consts = set()


def java_pkg(fqn):
    parts = fqn.split('.')
    out = []
    for p in parts:
        if p[:1].isupper():
            break
        out.append(p)
    return '.'.join(out)


def top_name(fqn):
    pkg = java_pkg(fqn)
    return fqn[len(pkg) + 1:].split('.')


class Gen(object):
    def __init__(self, model):
        self.m = model
        self.names = Names(model)
        self.impl_of = {}
        for d in model.values():
            if d.kind == 'class' and '.impl.' in d.fqn:
                for i in d.implements:
                    self.impl_of.setdefault(jm.resolve(model, d, i), d)
        self.warn = []
        self.extra = {}   # ns -> OrderedDict(local -> type fqn) of global elements others ref
        self.users = {}   # missing fqn -> list of (decl, method)
        self._index_users()

    # --- lookups
    def decl(self, fqn):
        return self.m.get(fqn)

    def impl(self, fqn):
        """The impl class of interface fqn (committed), if any."""
        if fqn in self.impl_of:
            return self.impl_of[fqn]
        pkg = java_pkg(fqn)
        parts = top_name(fqn)
        c = pkg + '.impl.' + '.'.join(p + 'Impl' for p in parts)
        return self.m.get(c)

    def exists(self, fqn):
        return fqn in self.m or self.impl(fqn) is not None

    def _index_users(self):
        for d in self.m.values():
            if d.simple == 'Factory':
                continue
            for meth in d.methods.values():
                for t in [meth.ret] + re.findall(r'([\w.]+(?:\[\])?)\s+\w+\s*(?:,|$)', meth.params):
                    if t in ('void', 'public', 'int', 'boolean', 'long', 'short', 'float', 'double', 'byte'):
                        continue
                    f = jm.resolve(self.m, d, t).replace('[]', '')
                    if f.startswith(P) and re.match(r'^(\w+\.)+[A-Z]\w*(\.\w+)*$', f):
                        base = f[:-5] if f.endswith('.Enum') else f
                        if not self.exists(base):
                            self.users.setdefault(base, []).append((d, meth))

    def ns_of_decl(self, fqn):
        return self.names.of(java_pkg(fqn))

    # --- properties of an interface (or impl-only class)
    def props(self, fqn):
        iface = self.decl(fqn)
        impl = self.impl(fqn)
        src = iface if iface is not None else impl
        props = OrderedDict()
        if src is None:
            return []

        def get(name):
            if name not in props:
                props[name] = Prop(name)
            return props[name]
        for meth in src.methods.values():
            n, params = meth.name, meth.params.strip()
            m = re.match(r'(x?get)(\w+?)(Array)?$', n)
            if m and m.group(2) and (params == '' or (m.group(3) and re.match(r'int\s+\w+$', params))):
                if re.match(r'(String|Long|Int|BigInteger|BigDecimal|Calendar|ByteArray|Boolean|Enum|Object|Short|Float'
                            r'|Double|Byte|Date|GDate|QName|List|GDuration)Value$', m.group(2)):
                    continue
                p = get(m.group(2))
                t = jm.resolve(self.m, src, meth.ret).replace('[]', '')
                if m.group(3):
                    p.array = True
                if m.group(1) == 'xget':
                    p.xtype = t
                else:
                    p.jtype = p.jtype or t
                    gm = jm.GETS.search(meth.doc)
                    if gm:
                        p.local, p.attr = gm.group(1), gm.group(2) == 'attribute'
                        p.doc = meth.doc
                continue
            m = re.match(r'(isSet|unset)(\w+)$', n)
            if m:
                get(m.group(2)).optional = True
                continue
            m = re.match(r'(isNil|setNil)(\w+?)(Array)?$', n)
            if m:
                get(m.group(2)).nillable = True
        # the impl tells namespaces, attribute or element, and the original order
        if impl is not None:
            for meth in impl.methods.values():
                m = re.match(r'(?:x?get|x?set|isSet|unset|isNil|setNil|addNew|insertNew|insert|add|remove|sizeOf)(\w+?)(Array)?$', meth.name)
                if not m or m.group(1) not in props:
                    continue
                p = props[m.group(1)]
                for c in re.findall(r'\b([A-Z0-9_]+\$\d+)', meth.body):
                    if c in impl.qnames:
                        p.consts.add(c)
                if 'attribute_user' in meth.body:
                    p.attr = True
        for p in props.values():
            if len(p.consts) > 1:
                self.warn.append('%s.%s uses several QName constants %s: a value set under one name and read under another?' % (fqn, p.name, sorted(p.consts)))
            if p.consts:
                c = sorted(p.consts, key=lambda c: int(c.split('$')[1]))[0]
                ns, local = impl.qnames[c]
                p.order = int(c.split('$')[1])
                if norm(local) != norm(p.name) and norm(p.local) != norm(local):
                    self.warn.append('%s.%s: QName %s is {%s}%s, which does not match the property' % (fqn, p.name, c, ns, local))
                else:
                    p.local = local
                p.ns = ns
            if p.jtype is None and p.xtype is None:
                self.warn.append('%s.%s: no getter' % (fqn, p.name))
        out = list(props.values())
        seen = {}
        for p in out:
            seen.setdefault((p.attr, p.local), []).append(p)
        for (attr, local), same in seen.items():
            if len(same) > 1 and all(p.ns is None for p in same):
                self.warn.append('%s: %d properties named "%s"; named after their Java names instead' % (fqn, len(same), local))
                for p in same:
                    p.local = p.name[:1].lower() + p.name[1:]
        if out and all(p.order is not None for p in out):
            out.sort(key=lambda p: p.order)
        return [p for p in out if p.jtype or p.xtype]

    # --- type of a property
    def type_of(self, p):
        t = p.xtype or p.jtype
        if t.endswith('.Enum'):
            t = t[:-5]
        return t


def norm(s):
    return re.sub(r'[^a-z0-9]', '', s.lower())


# ---------------------------------------------------------------- facets from names

def name_facets(name, base, pkgseg):
    """Facet lines that a simple type's name states."""
    n = re.sub(r'(DataType|Type)$', '', name)
    m = re.search(r'StringMin(\d+)Max(\d+)$', n)
    if m:
        return [('minLength', m.group(1)), ('maxLength', m.group(2))]
    m = re.search(r'DecimalMin(\d+)Max(\d+)Places(\d+)$', n)
    if m:
        return [('totalDigits', m.group(2)), ('fractionDigits', m.group(3))]
    m = re.match(r'AN(\d+)To(\d+)$', n)
    if m:
        return [('minLength', m.group(1)), ('maxLength', m.group(2))]
    m = re.match(r'AN(\d+)$', n)
    if m:
        return [('length', m.group(1))]
    # strip the form's own prefix (CDFI2011, NACA20, HRSANFLP11, ...)
    stem = re.sub(r'V\d+$', '', pkgseg)
    if n.lower().startswith(stem.lower()):
        n2 = n[len(stem):]
    else:
        n2 = n
    m = re.match(r'(\d+)To(\d+)(?:P(\d+))?$', n2)
    if m and base not in ('string',):
        lo, hi, frac = m.group(1), m.group(2), m.group(3)
        if frac:
            return [('minInclusive', lo), ('maxInclusive', hi + '.' + frac.replace('0', '9') if set(frac) == {'0'} else hi + '.' + frac),
                    ('fractionDigits', str(len(frac)))]
        return [('minInclusive', lo), ('maxInclusive', hi)]
    m = re.match(r'String(\d+)$', n2) or (re.match(r'(\d+)$', n2) if name.startswith('String') else None)
    if m and base == 'string':
        return [('maxLength', m.group(1))]
    return []


# ---------------------------------------------------------------- writer

class Writer(object):
    def __init__(self, gen, pkg):
        self.g = gen
        self.pkg = pkg
        self.ns = gen.names.of(pkg)
        self.prefixes = OrderedDict()
        self.lines = []
        self.done = set()

    def pfx(self, ns):
        if ns == self.ns:
            return 'tns'
        if ns not in self.prefixes:
            pk = jm.ROOT_PKG + '.' + '.'.join(pkg_of_ns(ns).split('.')[3:])
            self.prefixes[ns] = re.sub(r'\W', '', pk.rsplit('.', 1)[1]) or 'ns%d' % len(self.prefixes)
        return self.prefixes[ns]

    def qref(self, fqn):
        return '%s:%s' % (self.pfx(self.g.ns_of_decl(fqn)), self.type_name(fqn))

    def type_name(self, fqn):
        d = self.g.decl(fqn)
        impl = self.g.impl(fqn)
        for x in (d, impl):
            if x is not None and x.xmlname and x.xmlname[1] not in ('generated',):
                return x.xmlname[0]
        return fqn.rsplit('.', 1)[1]

    def type_attr(self, fqn):
        """('type', 'p:Name') for a named or builtin type, ('anon', fqn) for a nested one, ('ref', ...) for YDocument.Y."""
        short = fqn.rsplit('.', 1)[1]
        if not fqn.startswith(P):
            return ('type', 'xs:' + BUILTIN.get(short, 'anyType'))
        parts = top_name(fqn)
        if len(parts) >= 2 and parts[0].endswith('Document') and len(parts) == 2:
            return ('ref', fqn)
        if len(parts) >= 2:
            return ('anon', fqn)
        return ('type', self.qref(fqn))

    def out(self, indent, s):
        self.lines.append('  ' * indent + s)

    def simple_base(self, fqn):
        """(base qname, is project type) of a simple interface/impl, or None when it is complex."""
        d = self.g.decl(fqn)
        if d is not None:
            for e in d.extends:
                r = jm.resolve(self.g.m, d, e)
                short = r.rsplit('.', 1)[1]
                if r.startswith('org.apache.xmlbeans.') and short in BUILTIN and short != 'XmlObject':
                    return 'xs:' + BUILTIN[short]
                if r.startswith(P):
                    b = self.simple_base(r)
                    if b or self.g.decl(r) is None:
                        return self.type_attr(r)[1] if self.type_attr(r)[0] == 'type' else b
            return None
        impl = self.g.impl(fqn)
        if impl is not None:
            e = ' '.join(impl.extends)
            for k, v in (('String', 'string'), ('Decimal', 'decimal'), ('Int', 'int'), ('GDate', 'gYear'),
                         ('Long', 'long'), ('Integer', 'integer'), ('Short', 'short'), ('Boolean', 'boolean'),
                         ('Base64', 'base64Binary'), ('Uri', 'anyURI'), ('Float', 'float'), ('Double', 'double')):
                if 'Java%s' % k in e:
                    return 'xs:' + v
            return None
        # a type no file holds: what its users get or set tells
        for d2, meth in self.g.users.get(fqn, []):
            if meth.name.startswith('xget'):
                m = re.match(r'xget(\w+?)(Array)?$', meth.name)
                prop = m.group(1)
                for mm in d2.methods.values():
                    if mm.name in ('get' + prop, 'get' + prop + 'Array') and mm.ret:
                        r = jm.resolve(self.g.m, d2, mm.ret).replace('[]', '')
                        if r.endswith('.Enum'):
                            return 'xs:string'
                        return 'xs:' + BUILTIN.get(r.rsplit('.', 1)[-1], 'string')
            if meth.ret.endswith('.Enum') or 'enumValue' in meth.name:
                return 'xs:string'
        return None

    def facets(self, fqn, base, indent):
        d = self.g.decl(fqn) or self.g.impl(fqn)
        enum = d.enum if d is not None else []
        if enum:
            for v in enum:
                self.out(indent, '<xs:enumeration value="%s"/>' % esc(v))
            return
        b = base.split(':')[-1]
        fs = name_facets(fqn.rsplit('.', 1)[1], b, self.pkg.rsplit('.', 1)[1])
        digits = {'long': '18', 'int': '9', 'short': '4', 'byte': '2'}.get(getattr(self, 'jtype', None))
        if not fs and digits and b in ('integer', 'nonNegativeInteger', 'positiveInteger'):
            # XMLBeans gives an integer type a Java long/int/short only when its facets bound it
            fs = [('totalDigits', digits)]
        for k, v in fs:
            self.out(indent, '<xs:%s value="%s"/>' % (k, v))
        if not fs and d is None:
            users = self.g.users.get(fqn, [])
            consts = sorted(set(re.findall(re.escape(fqn.rsplit('.', 1)[1]) + r'\.([A-Z][A-Z0-9_]+)\b', ' '.join(u[1].body for u in users))))
            if any(u[1].ret.endswith('.Enum') for u in users) or consts:
                self.out(indent, '<!-- TODO enumeration: no file lists the values%s -->' % (
                    '; constants used: ' + ', '.join(consts) if consts else ''))
                self.g.warn.append('%s: enumeration whose values no file lists' % fqn)

    def emit_type(self, fqn, indent, name=None, jtype=None):
        """Emits a named (name given) or anonymous complex or simple type."""
        self.jtype = jtype
        nm = ' name="%s"' % name if name else ''
        base = self.simple_base(fqn)
        props = self.g.props(fqn)
        d = self.g.decl(fqn)
        cbase = None
        if d is not None:
            for e in d.extends:
                r = jm.resolve(self.g.m, d, e)
                if r.startswith(P) and base is None:
                    cbase = r
        if base is not None and not props:
            self.out(indent, '<xs:simpleType%s>' % nm)
            self.out(indent + 1, '<xs:restriction base="%s">' % base)
            self.facets(fqn, base, indent + 2)
            self.out(indent + 1, '</xs:restriction>')
            self.out(indent, '</xs:simpleType>')
            return
        self.out(indent, '<xs:complexType%s>' % nm)
        if base is not None:
            self.out(indent + 1, '<xs:simpleContent>')
            self.out(indent + 2, '<xs:extension base="%s">' % base)
            self.emit_props(fqn, [p for p in props if p.attr], indent + 3, attrs_only=True)
            self.out(indent + 2, '</xs:extension>')
            self.out(indent + 1, '</xs:simpleContent>')
        elif cbase is not None:
            own = self.own_props(fqn, cbase, props)
            self.out(indent + 1, '<xs:complexContent>')
            self.out(indent + 2, '<xs:extension base="%s">' % self.type_attr(cbase)[1])
            self.emit_props(fqn, own, indent + 3)
            self.out(indent + 2, '</xs:extension>')
            self.out(indent + 1, '</xs:complexContent>')
        else:
            if d is None and self.g.impl(fqn) is None:
                self.out(indent + 1, '<!-- TODO: no file shows this type\'s content -->')
                self.g.warn.append('%s: complex type whose content no file shows' % fqn)
            self.emit_props(fqn, props, indent + 1)
        self.out(indent, '</xs:complexType>')

    def own_props(self, fqn, cbase, props):
        inherited = set(p.name for p in self.g.props(cbase))
        return [p for p in props if p.name not in inherited]

    def emit_props(self, owner, props, indent, attrs_only=False):
        elems = [p for p in props if not p.attr]
        attrs = [p for p in props if p.attr]
        if elems and not attrs_only:
            self.out(indent, '<xs:sequence>')
            for p in elems:
                self.emit_elem(owner, p, indent + 1)
            self.out(indent, '</xs:sequence>')
        for p in attrs:
            t = self.g.type_of(p)
            kind, val = self.type_attr(t)
            use = '' if p.optional else ' use="required"'
            if p.ns:
                # an impl that names the attribute with a namespace: a qualified attribute
                use = ' form="qualified"' + use
                if p.ns != self.ns:
                    self.g.warn.append('%s.%s: attribute in another namespace %s' % (owner, p.name, p.ns))
            if kind == 'anon':
                self.out(indent, '<xs:attribute name="%s"%s>' % (p.local, use))
                self.emit_type(t, indent + 1, jtype=p.jtype.rsplit(".", 1)[-1] if p.jtype else None)
                self.out(indent, '</xs:attribute>')
            else:
                self.out(indent, '<xs:attribute name="%s" type="%s"%s/>' % (p.local, val, use))

    def emit_elem(self, owner, p, indent):
        t = self.g.type_of(p)
        kind, val = self.type_attr(t)
        occ = ''
        if p.optional or p.array:
            occ += ' minOccurs="0"'
        if p.array:
            occ += ' maxOccurs="unbounded"'
        nil = ' nillable="true"' if p.nillable else ''
        ns = p.ns if p.ns is not None else self.ns
        if kind == 'ref':
            rns = self.g.ns_of_decl(t)
            self.out(indent, '<xs:element ref="%s:%s"%s/>' % (self.pfx(rns), self.elem_name(t), occ))
            return
        if ns != self.ns and ns != '':
            # a global element of another namespace (or of this one, under another form)
            self.g.extra.setdefault(ns, OrderedDict()).setdefault(p.local, (t, p.nillable))
            self.out(indent, '<xs:element ref="%s:%s"%s/>' % (self.pfx(ns), p.local, occ))
            return
        form = ' form="unqualified"' if ns == '' else ''
        if kind == 'anon':
            self.out(indent, '<xs:element name="%s"%s%s%s>' % (p.local, form, occ, nil))
            self.emit_type(t, indent + 1, jtype=p.jtype.rsplit('.', 1)[-1] if p.jtype else None)
            self.out(indent, '</xs:element>')
        else:
            self.out(indent, '<xs:element name="%s" type="%s"%s%s%s/>' % (p.local, val, form, occ, nil))

    def elem_name(self, docchild_fqn):
        """Local name of the global element whose anonymous type is XDocument.X."""
        doc = docchild_fqn.rsplit('.', 1)[0]
        for p in self.g.props(doc):
            if self.g.type_of(p) == docchild_fqn:
                return p.local
        return docchild_fqn.rsplit('.', 1)[1]

    def write(self):
        g = self.g
        tops = OrderedDict()
        for fqn, d in g.m.items():
            if java_pkg(fqn) == self.pkg and len(top_name(fqn)) == 1 and d.kind == 'interface':
                tops[fqn] = d
        for fqn, d in g.m.items():
            if java_pkg(fqn) == self.pkg + '.impl' and len(top_name(fqn)) == 1 and d.kind == 'class':
                i = self.pkg + '.' + fqn.rsplit('.', 1)[1][:-4]
                if i not in g.m and i not in tops:
                    tops[i] = None
        for fqn in g.users:
            if java_pkg(fqn) == self.pkg and len(top_name(fqn)) == 1 and fqn not in tops:
                tops[fqn] = None
            if java_pkg(fqn) == self.pkg and len(top_name(fqn)) == 2 and top_name(fqn)[0].endswith('Document'):
                tops.setdefault(fqn.rsplit('.', 1)[0], None)
        body_start = len(self.lines)
        for fqn in tops:
            short = fqn.rsplit('.', 1)[1]
            if short.endswith('Document') and (g.decl(fqn) is None or g.decl(fqn).handle is None or g.decl(fqn).handle.endswith('doctype')):
                for p in g.props(fqn) or [self.missing_doc_prop(fqn)]:
                    t = g.type_of(p)
                    kind, val = self.type_attr(t)
                    nil = ' nillable="true"' if p.nillable else ''
                    if kind == 'anon' or kind == 'ref':
                        self.out(1, '<xs:element name="%s"%s>' % (p.local, nil))
                        self.emit_type(t, 2)
                        self.out(1, '</xs:element>')
                    else:
                        self.out(1, '<xs:element name="%s" type="%s"%s/>' % (p.local, val, nil))
                    self.done.add(p.local)
            else:
                self.emit_type(fqn, 1, self.type_name(fqn))
        return body_start

    def missing_doc_prop(self, fqn):
        p = Prop(fqn.rsplit('.', 1)[1][:-len('Document')])
        p.jtype = fqn + '.' + p.name
        return p

    def extras(self):
        for local, (t, nil) in self.g.extra.get(self.ns, {}).items():
            if local in self.done:
                continue
            self.done.add(local)
            kind, val = self.type_attr(t)
            n = ' nillable="true"' if nil else ''
            if kind == 'anon':
                self.g.warn.append('global element {%s}%s is referenced with the anonymous type %s' % (self.ns, local, t))
                self.out(1, '<xs:element name="%s"%s>' % (local, n))
                self.emit_type(t, 2)
                self.out(1, '</xs:element>')
            else:
                self.out(1, '<xs:element name="%s" type="%s"%s/>' % (local, val, n))

    def text(self):
        head = ['<?xml version="1.0" encoding="UTF-8"?>',
                '<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema"',
                '           xmlns:tns="%s"' % self.ns]
        for ns, p in self.prefixes.items():
            head.append('           xmlns:%s="%s"' % (p, ns))
        head.append('           targetNamespace="%s"' % self.ns)
        head.append('           elementFormDefault="qualified" attributeFormDefault="unqualified">')
        for ns in self.prefixes:
            head.append('  <xs:import namespace="%s"/>' % ns)
        return '\n'.join(head + self.lines + ['</xs:schema>', ''])


def esc(s):
    return s.replace('&', '&amp;').replace('"', '&quot;').replace('<', '&lt;')


def main(argv):
    printing = '--print' in argv
    argv = [a for a in argv if a != '--print']
    model = load_model()
    g = Gen(model)
    if argv and argv[0] == '--ns':
        pkgs = sorted(set(java_pkg(f) for f in list(model) + list(g.users) if '.impl' not in java_pkg(f)))
        for p in pkgs:
            print(p[len(P):], g.names.of(p))
        return
    pkgs = [a if a.startswith(P) else P + a for a in argv]
    # pass 1 finds every ref into other namespaces (g.extra), pass 2 writes with them
    for _ in range(2):
        all_pkgs = sorted(set(java_pkg(f) for f in list(model) + list(g.users)
                              if java_pkg(f).startswith(AREAS) and '.impl' not in java_pkg(f)))
        for p in all_pkgs:
            w = Writer(g, p)
            w.write()
        g.warn = []
    for p in pkgs:
        w = Writer(g, p)
        w.write()
        w.extras()
        text = w.text()
        if printing:
            sys.stdout.write(text)
        else:
            path = file_of(w.ns)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'w') as f:
                f.write(text)
            print('wrote %s' % os.path.relpath(path, ROOT))
    for w_ in g.warn:
        sys.stderr.write('warning: %s\n' % w_)


if __name__ == '__main__':
    main(sys.argv[1:])
