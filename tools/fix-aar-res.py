#!/usr/bin/env python3
"""Rewrites an AAR's res/ copy (in place) so that Debian's aapt (v1, linking against the API 29
framework-res.apk) accepts what aapt2 accepted when the AAR was built:
  1. <id name="x"/> shorthand                   -> <item name="x" type="id"/>
  2. <attr name="android:lStar"/> (API 31)       -> <attr name="android_lStar" format="float"/>
     (same R.styleable field name, so library code still links)
  3. <attr format=".." name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
  4. <macro name="m">value</macro> (aapt2 only)   -> definitions dropped, @macro/m replaced by value
  5. folders qualified -v30 and up are dropped (they use API 30+ framework attrs/colors
     that the API 29 framework-res.apk lacks; the unqualified fallbacks remain)
  6. <dimen name="x">30%</dimen> (aapt2 only)     -> <item name="x" type="dimen" format="fraction">30%</item>
  7. in layouts etc., forward references "@id/x" -> "@+id/x" (aapt1 wants the id declared first)
Usage: fix-aar-res.py RES_DIR"""
import os, re, shutil, sys

res = sys.argv[1]
for d in os.listdir(res):
    m = re.search(r'-v(\d+)(?:-|$)', d)
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(os.path.join(res, d))
files = []
for root, _, names in os.walk(res):
    files += [os.path.join(root, n) for n in names if n.endswith('.xml')]

macros = {}
macro_rx = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
texts = {}
for f in files:
    with open(f, encoding='utf-8') as fh:
        t = fh.read()
    if os.path.basename(os.path.dirname(f)).startswith('values'):
        for m in macro_rx.finditer(t):
            macros[m.group(1)] = m.group(2).strip()
        t = macro_rx.sub('', t)
        t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', t)
        t = re.sub(r'<attr\s+name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', t)
        t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
                   r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    else:
        t = re.sub(r'"@id/', '"@+id/', t)
    texts[f] = t

def expand(v, depth=0):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)',
                  lambda m: expand(macros[m.group(1)], depth + 1) if depth < 10 else m.group(0), v)

for f, t in texts.items():
    if macros and '@macro/' in t:
        t = expand(t)
    with open(f, 'w', encoding='utf-8') as fh:
        fh.write(t)
