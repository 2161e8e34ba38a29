# Android steps of the Maven build (run by maven-antrun-plugin in the initialize phase):
# unpacks the AARs onto the class paths, normalises their res/ for Debian's aapt (v1), pins the
# ids that the app's R classes give (target/generated-res/values/public.xml, made from the R.java
# files, so each id is written only there), compiles the resources into target/resources.ap_
# with the libraries' R classes, and tells Robolectric where they are.
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
framework, target = sys.argv[1], sys.argv[2]
app_package = 'cn.com.jallatec.protonlink'


# Old support-library names that some served AARs (SmartRefreshLayout) still use, and their
# AndroidX classes: the class files are rewritten on unpacking, as Android's jetifier does.
SUPPORT = [('android/support/annotation/', 'androidx/annotation/'),
           ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
           ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
           ('android/support/v4/content/', 'androidx/core/content/'),
           ('android/support/v4/view/animation/', 'androidx/interpolator/view/animation/'),
           ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
           ('android/support/v4/view/', 'androidx/core/view/'),
           ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
           ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView')]


def jetify(data):
    """Renames the support-library classes in a class file's constant pool."""
    out, i, count = bytearray(data[:10]), 10, int.from_bytes(data[8:10], 'big')
    index = 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + length].decode('utf-8', 'surrogateescape')
            for old, new in SUPPORT:
                text = text.replace(old, new)
            raw = text.encode('utf-8', 'surrogateescape')
            out += bytes([1]) + len(raw).to_bytes(2, 'big') + raw
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


def extract(jar, classes):
    with zipfile.ZipFile(jar) as z:
        for entry in z.infolist():
            if entry.is_dir():
                continue
            data = z.read(entry)
            if entry.filename.endswith('.class') and b'android/support/' in data:
                data = jetify(data)
            path = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            open(path, 'wb').write(data)


# Attributes newer than the framework-res.apk that aapt compiles against (API 29): aapt can't
# place them in a styleable, so they are added to the libraries' R classes after it, with their
# framework ids, at the position aapt gives them (styleables are sorted by attribute id).
NEWER_ATTRS = {'ColorStateListItem': [('android_lStar', 0x01010647)]}


def add_newer_attrs(path):
    text = open(path, encoding='utf-8').read()
    for styleable, attrs in NEWER_ATTRS.items():
        array = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % styleable, text)
        if not array:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', array.group(2))]
        new = sorted(ids + [value for _, value in attrs])
        fields = dict(re.findall(r'public static final int %s_(\w+) = (\d+);' % styleable, text))
        text = text[:array.start(2)] + ', '.join('0x%08x' % x for x in new) + text[array.end(2):]
        for field, index in fields.items():
            text = text.replace('int %s_%s = %s;' % (styleable, field, index),
                                'int %s_%s = %d;' % (styleable, field, new.index(ids[int(index)])))
        declarations = ''.join('        public static final int %s_%s = %d;\n' % (styleable, name, new.index(value))
                               for name, value in attrs)
        text = text.replace('        public static final int[] %s = {' % styleable,
                            declarations + '        public static final int[] %s = {' % styleable)
    open(path, 'w', encoding='utf-8').write(text)


def unpack(aar_dir, classes):
    packages = []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', aar_dir, '*.aar'))):
        out = os.path.join(target, 'aar', os.path.basename(aar)[:-4])
        if not os.path.isdir(out):
            zipfile.ZipFile(aar).extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
                if os.path.exists(jar):
                    extract(jar, classes)
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append((re.search(r'package="([^"]+)"', manifest).group(1), os.path.join(out, 'res')))
    return packages


def normalise(src, dst):
    """Rewrites the aapt2-only forms that aapt v1 rejects."""
    for root, _, files in os.walk(src):
        for name in files:
            path = os.path.join(root, name)
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', text)
            text = re.sub(r'(<attr name="android:[^"]+") format="[^"]+"', r'\1', text)
            text = re.sub(r'<macro [^>]*>.*?</macro>', '', text, flags=re.S)
            text = re.sub(r'"@id/', '"@+id/', text)
            text = re.sub(r'\s*<item name="android:lStar"[^<]*</item>', '', text)
            text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
            text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
            open(out, 'w', encoding='utf-8').write(text)


def defined_names(res_dirs):
    """(type, R field name) -> resource name, for every resource the res dirs define."""
    names = {}
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*', '*')):
            folder = os.path.basename(os.path.dirname(path)).split('-')[0]
            name = os.path.basename(path).split('.')[0]
            if folder != 'values':
                names[(folder, name)] = name
                continue
            text = open(path, encoding='utf-8').read()
            for tag, attrs in re.findall(r'<([a-z-]+)\s([^>]*?)/?>', text):
                m = re.search(r'\bname="([^"]+)"', attrs)
                if not m or tag in ('public', 'enum', 'flag'):
                    continue
                kind = re.search(r'\btype="([^"]+)"', attrs)
                kind = kind.group(1) if tag == 'item' and kind else {
                    'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}.get(tag, tag)
                names[(kind, re.sub(r'[.:-]', '_', m.group(1)))] = m.group(1)
    return names


def pinned_ids(names):
    """Reads each app R.java and pins the ids that it gives to the resources that exist."""
    ids, public = {}, []
    for path in glob.glob(os.path.join(base, 'src', 'main', 'java', '**', 'R.java'), recursive=True):
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.match(r'\s*(?:public static final int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    for (kind, field), value in sorted(ids.items()):
        if kind == 'id' or (kind, field) in names:
            public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, names.get((kind, field), field), value))
    declared = ['  <item type="id" name="%s"/>' % field for (kind, field) in sorted(ids) if kind == 'id']
    return public, declared


main_packages = unpack('main', os.path.join(target, 'classes'))
main_names = {p for p, _ in main_packages}
test_packages = [p for p in unpack('test', os.path.join(target, 'test-classes')) if p[0] not in main_names]

res_dirs = []
for package, res in main_packages:
    if os.path.isdir(res):
        out = os.path.join(target, 'aar-res', package)
        if not os.path.isdir(out):
            os.makedirs(out)
            normalise(res, out)
        res_dirs.append(out)
own_res = [os.path.join(base, 'src', 'main', 'res')]
public, declared = pinned_ids(defined_names(own_res + res_dirs))
values = os.path.join(target, 'generated-res', 'values')
os.makedirs(values, exist_ok=True)
open(os.path.join(values, 'public.xml'), 'w').write(
    '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(declared + public) + '\n</resources>\n')

r_dir = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), '-I', framework,
           '-J', r_dir, '-F', os.path.join(target, 'resources.ap_'),
           '--extra-packages', ':'.join(p for p, _ in main_packages)]
for res in own_res + [os.path.join(target, 'generated-res')] + res_dirs:
    command += ['-S', res]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    command += ['-A', assets]
subprocess.run(command, check=True)
shutil.rmtree(os.path.join(r_dir, *app_package.split('.')), ignore_errors=True)
for path in glob.glob(os.path.join(r_dir, '**', 'R.java'), recursive=True):
    add_newer_attrs(path)

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
open(os.path.join(config, 'test_config.properties'), 'w').write(
    'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
        os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), os.path.join(target, 'resources.ap_'), app_package))
