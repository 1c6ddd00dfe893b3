#!/usr/bin/env python3
"""Resolve a dependency graph with Gradle-like 'highest version wins' semantics,
reading POMs from a local Maven repo (downloading missing ones with mvn).
Usage: gradle_like.py REPO g:a:v[:type] ...   (prints ga -> version, types seen, packaging)"""
import sys, os, re, subprocess, xml.etree.ElementTree as ET
from functools import cmp_to_key
REPO = sys.argv[1]
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((1, int(p), ''))
        else:
            q = {'alpha':-4,'beta':-3,'rc':-2}.get(re.sub(r'\d+','',p.lower()), -1)
            out.append((0, q, p))
    return out
def vmax(a, b, ga=None):
    if ga is not None:
        for rx, pv in pins:
            if rx.fullmatch(ga): return pv
    if a is None: return b
    return a if vkey(a) >= vkey(b) else b

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')

def fetch(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', '-Dmaven.repo.local=' + REPO, 'dependency:get', '-Dtransitive=false',
                        f'-Dartifact={g}:{a}:{v}:pom'], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return p if os.path.exists(p) else None

cache = {}
def read_pom(g, a, v):
    key = (g, a, v)
    if key in cache: return cache[key]
    p = fetch(g, a, v)
    if p is None:
        cache[key] = None; return None
    root = ET.parse(p).getroot()
    def t(el, name):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else None
    props = {}
    parent = root.find(NS + 'parent')
    pdeps = []
    if parent is not None:
        pg, pa, pv = t(parent, 'groupId'), t(parent, 'artifactId'), t(parent, 'version')
        pr = read_pom(pg, pa, pv)
        if pr: props.update(pr['props']); pdeps = pr['mgmt']
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    props['project.version'] = t(root, 'version') or (t(parent, 'version') if parent is not None else '')
    props['project.groupId'] = t(root, 'groupId') or (t(parent, 'groupId') if parent is not None else '')
    def sub(s):
        if s is None: return s
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            deps.append(dict(g=sub(t(d, 'groupId')), a=sub(t(d, 'artifactId')), v=sub(t(d, 'version')),
                             type=t(d, 'type') or 'jar', scope=t(d, 'scope') or 'compile',
                             optional=(t(d, 'optional') == 'true')))
    mgmt = list(pdeps)
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies').findall(NS + 'dependency'):
            mgmt.append(dict(g=sub(t(d, 'groupId')), a=sub(t(d, 'artifactId')), v=sub(t(d, 'version'))))
    for d in deps:
        if not d['v']:
            for m in mgmt:
                if m['g'] == d['g'] and m['a'] == d['a']: d['v'] = m['v']
    res = dict(props=props, deps=deps, mgmt=mgmt, packaging=t(root, 'packaging') or 'jar')
    cache[key] = res
    return res

def clean(v):
    if v is None: return None
    v = v.strip()
    if v.startswith('[') or v.startswith('('):
        inner = v.strip('[]()')
        parts = [x for x in inner.split(',') if x]
        return parts[0] if parts else None
    return v

roots = []
pins = []   # (regex on g:a, version)  -- like a BOM/strict constraint
for spec in sys.argv[2:]:
    if spec.startswith('='):
        rx, v = spec[1:].rsplit('=', 1); pins.append((re.compile(rx), v)); continue
    parts = spec.split(':')
    roots.append((parts[0], parts[1], parts[2], parts[3] if len(parts) > 3 else 'jar', parts[4] if len(parts) > 4 else 'compile'))

sel = {}; types = {}; via = {}; mainset = set()
for g, a, v, ty, sc in roots:
    sel[(g, a)] = vmax(sel.get((g, a)), v, g + ':' + a); types.setdefault((g, a), set()).add(ty)
changed = True
while changed:
    changed = False
    seen = set(); stack = [((g, a), sc) for g, a, v, ty, sc in roots]
    while stack:
        ga, rs = stack.pop()
        if rs == 'compile': mainset.add(ga)
        if (ga, rs) in seen: continue
        seen.add((ga, rs))
        pom = read_pom(ga[0], ga[1], sel[ga])
        if not pom: continue
        for d in pom['deps']:
            if d['optional'] or d['scope'] in ('test', 'provided', 'system', 'import'): continue
            v = clean(d['v'])
            if not v: continue
            k = (d['g'], d['a'])
            nv = vmax(sel.get(k), v, k[0] + ':' + k[1])
            if nv != sel.get(k):
                sel[k] = nv; changed = True
            types.setdefault(k, set()).add(d['type'])
            via.setdefault(k, set()).add(f"{ga[1]}({d['type']},{d['scope']})")
            stack.append((k, rs))
out_xml = os.environ.get('XML')
xml = []
for k in sorted(sel):
    pom = read_pom(k[0], k[1], sel[k])
    pk = pom['packaging'] if pom else '?'
    root = (k[0], k[1] + '-android') in sel or (k[0], k[1] + '-jvm') in sel or pk == 'pom'
    scope = 'compile' if k in mainset else 'test'
    print(f"{k[0]}:{k[1]}\t{sel[k]}\tpackaging={pk}\ttypes={','.join(sorted(types.get(k, [])))}\t{scope}{'  (KMP root/pom: skipped)' if root else ''}")
    if root: continue
    ty = '\n      <type>aar</type>' if pk == 'aar' else ''
    sc = '\n      <scope>test</scope>' if scope == 'test' else ''
    xml.append(f'''    <dependency>
      <groupId>{k[0]}</groupId>
      <artifactId>{k[1]}</artifactId>
      <version>{sel[k]}</version>{ty}{sc}
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
    </dependency>''')
if out_xml:
    open(out_xml, 'w').write('\n'.join(xml) + '\n')
