#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml, which pins the numbers of the hand-kept R.java files
(com.garvino.lib.imagecrop, com.garvino.scan, com.garvino.lib.camera) so that aapt gives those
resources the same ids. Only resources defined in src/main/res or an AAR's res (unpacked by a build
into BUILD_DIR/aapt/aar) are listed; styleables are skipped.
Usage: python3 tools/public_xml.py [BUILD_DIR]   (run from the repository root; default target)"""
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

HAND_KEPT = ['src/main/java/com/garvino/lib/imagecrop/R.java', 'src/main/java/com/garvino/scan/R.java',
             'src/main/java/com/garvino/lib/camera/R.java']
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'plurals': 'plurals', 'fraction': 'fraction', 'drawable': 'drawable'}


def defined(res_dirs):
    names = {}  # (type, name with '_') -> real name
    for res in res_dirs:
        for sub in sorted(os.listdir(res)) if os.path.isdir(res) else []:
            kind = sub.split('-')[0]
            for path in glob.glob(os.path.join(res, sub, '*')):
                text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
                for rid in re.findall(r'@\+id/([A-Za-z0-9_.]+)', text):
                    names[('id', rid.replace('.', '_'))] = rid
                if kind != 'values':
                    name = os.path.basename(path).split('.')[0]
                    names[(kind, name)] = name
                    continue
                if os.path.basename(path) == 'public.xml':
                    continue
                for el in ET.parse(path).getroot():
                    name = el.get('name')
                    if not name:
                        continue
                    kind_of = el.get('type') if el.tag == 'item' else VALUE_TAGS.get(el.tag)
                    if el.tag == 'declare-styleable':
                        for attr in el.findall('attr'):
                            if not attr.get('name', '').startswith('android:'):
                                names[('attr', attr.get('name'))] = attr.get('name')
                    elif kind_of:
                        names[(kind_of, name.replace('.', '_'))] = name
    return names


def main():
    build = sys.argv[1] if len(sys.argv) > 1 else 'target'
    names = defined(['src/main/res'] + sorted(glob.glob(os.path.join(build, 'aapt/aar/*/res'))))
    pinned = {}
    for path in HAND_KEPT:
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.search(r'public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'public static final int (\w+) = (\d+);', line)
            if m and kind != 'styleable':
                key = (kind, m.group(1))
                value = int(m.group(2))
                if pinned.get(key, value) != value:
                    sys.exit(f'{kind}/{m.group(1)} has two ids')
                pinned[key] = value
    type_ids = {}
    for (kind, _), value in pinned.items():
        if type_ids.setdefault(kind, value >> 16) != value >> 16:
            sys.exit(f'type {kind} uses two type ids')
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Written by tools/public_xml.py: the ids of the hand-kept R.java files. -->', '<resources>']
    for (kind, name), value in sorted(pinned.items(), key=lambda kv: kv[1]):
        if (kind, name) in names:
            lines.append(f'    <public type="{kind}" name="{names[(kind, name)]}" id="0x{value:08x}" />')
    lines.append('</resources>')
    out = 'src/main/res/values/public.xml'
    open(out, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
    print(f'{out}: {len(lines) - 4} of {len(pinned)} hand-kept ids defined and pinned')


if __name__ == '__main__':
    main()
