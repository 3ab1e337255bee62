#!/usr/bin/env python3
"""Build step (called by build/res.sh): points the class files of the given directories from the
old support library at AndroidX, as Android's jetifier does on a device build. SmartRefreshLayout
2.0.5 and arouter-api 1.5.2 (the served releases) are built against the support library: their
classes name android.support.v4.view.NestedScrollingParent, android.support.v4.app.ActivityCompat
and the like, which no AndroidX class path has.
Only the class names in each class file's constant pool are rewritten; a file without a support
name is left alone, so the step may run on every build."""
import os
import re
import struct
import sys

# Support-library class (or package) names and their AndroidX names; the first match applies.
MAP = [
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v4/view/", b"androidx/core/view/"),
    (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
    (b"android/support/v4/app/ActivityCompat", b"androidx/core/app/ActivityCompat"),
    (b"android/support/v4/app/ActivityOptionsCompat", b"androidx/core/app/ActivityOptionsCompat"),
    (b"android/support/v4/app/", b"androidx/fragment/app/"),
]
NAME = re.compile(rb"android/support/[A-Za-z0-9_/$]+")
# Sizes of the constant-pool entries other than Utf8, by tag.
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(match):
    name = match.group(0)
    for old, new in MAP:
        if name.startswith(old):
            return new + name[len(old):]
    raise SystemExit("jetify: no AndroidX name for " + name.decode())


def jetify(data):
    count = struct.unpack(">H", data[8:10])[0]
    out = [data[:10]]
    pos, i = 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = NAME.sub(rename, data[pos + 3:pos + 3 + length])
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out)


for top in sys.argv[1:]:
    for root, _, files in os.walk(top):
        for f in files:
            if f.endswith(".class"):
                path = os.path.join(root, f)
                with open(path, "rb") as fh:
                    data = fh.read()
                if b"android/support/" in data:
                    with open(path, "wb") as fh:
                        fh.write(jetify(data))
