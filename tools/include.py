#!/usr/bin/env python3
"""Finds which first-commit sources compile, relink and pass the link check with the stubs as they are now.

Run after one `mvn compile` (it reads the class paths that left in target/):
    python3 tools/include.py            # report which left-out files would now come in, and why others stay out
    python3 tools/include.py --write    # also rewrite sources-left-out.txt with what still fails
    python3 tools/include.py --why FILE # the errors that keep one file out
    python3 tools/include.py --once     # compile everything once; every message -> target/all-errors.txt
Starting from every source, it compiles (Kotlin, then Java), drops each file that has an error, and repeats
until nothing fails; then it relinks and link-checks, drops the files whose classes fail there, and repeats.
"""
import os, re, shutil, subprocess, sys, tempfile

PLUGINS = []
KT_STUBS = []
BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src/main/java')
T = os.path.join(BASE, 'target')
LEFT = os.path.join(BASE, 'sources-left-out.txt')


def run(cmd):
    return subprocess.run(cmd, capture_output=True, text=True)


def read_cp(name):
    return open(os.path.join(T, name)).read().strip()


def rel(path):
    path = os.path.abspath(os.path.join(BASE, path))
    return os.path.relpath(path, SRC) if path.startswith(SRC + os.sep) else None


def main():
    args = sys.argv[1:]
    cp, tools = read_cp('build-cp.txt'), read_cp('tools-cp.txt')
    global PLUGINS, KT_STUBS
    KT_STUBS = [os.path.join(r, f) for r, _, fs in os.walk(os.path.join(BASE, 'stubs')) for f in fs
                if f.endswith('.kt') and not r.startswith(os.path.join(BASE, 'stubs', 'server'))]
    PLUGINS = ['-Xplugin=' + j for j in tools.split(':') if re.search(r'kotlin-(compose|serialization)-compiler-plugin-embeddable', j)]
    work = tempfile.mkdtemp(prefix='include-', dir=T)
    stubs = os.path.join(work, 'stubs')
    os.makedirs(stubs)
    stub_src = [os.path.join(r, f) for r, _, fs in os.walk(os.path.join(BASE, 'stubs')) for f in fs
                if f.endswith('.java') and not r.startswith(os.path.join(BASE, 'stubs', 'server'))]
    argfile(work, 'stubs.txt', stub_src)
    r = run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '10000', '--release', '17', '-d', stubs, '-cp', cp, '@' + work + '/stubs.txt'])
    if r.returncode:
        print(r.stdout + r.stderr)
        sys.exit('stubs do not compile')
    tools_dir = os.path.join(work, 'relink-tools')
    r = run(['javac', '-nowarn', '-d', tools_dir, '-cp', tools] + [os.path.join(BASE, 'tools/relink', f) for f in os.listdir(os.path.join(BASE, 'tools/relink'))])
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    run(['java', '-cp', tools_dir + ':' + tools, 'Relinker', '--open-stubs', stubs])  # abstract declarations called with new
    allsrc = sorted(os.path.relpath(os.path.join(r, f), SRC) for r, _, fs in os.walk(SRC) for f in fs if f.endswith(('.java', '.kt')))
    rfiles = [os.path.join(r, f) for r, _, fs in os.walk(os.path.join(T, 'generated-sources/r')) for f in fs if f.endswith('.java')]
    why = {}
    bad = set()
    # a first-commit file that copies a library class which stubs/ declares under the same name stays out:
    # the library's class is the one built (the declaration relinks to it)
    for f in allsrc:
        if os.path.exists(os.path.join(BASE, 'stubs', f)):
            bad.add(f)
            why[f] = ['declared in stubs/' + f + ' (a copy of a library class; the library one is built)']
    allsrc_kept = [f for f in allsrc if f not in bad]
    if '--once' in args:  # every compiler message for every source, in target/all-errors.txt
        once(work, stubs, cp, tools, allsrc_kept, rfiles)
        return
    while True:
        changed = False
        out = os.path.join(work, 'classes')
        shutil.rmtree(out, ignore_errors=True)
        os.makedirs(out)
        kt = [f for f in allsrc if f.endswith('.kt') and f not in bad]
        java = [f for f in allsrc if f.endswith('.java') and f not in bad]
        if kt:
            argfile(work, 'kt.txt', [os.path.join(SRC, f) for f in kt + java] + KT_STUBS + rfiles)
            r = run(['java', '-Xss8m', '-cp', tools, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib',
                     '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all-compatibility'] + PLUGINS + ['-d', out, '-cp', cp + ':' + stubs,
                     '@' + work + '/kt.txt'])
            errs = {}
            for line in (r.stdout + r.stderr).splitlines():
                m = re.match(r'(?:e: (?:file://)?)?([^: ]+\.kt):\d+:\d+:? (?:error: )?(.*)', line)
                if m and rel(m.group(1)):
                    errs.setdefault(rel(m.group(1)), []).append(line)
            if r.returncode and not errs:
                print((r.stdout + r.stderr)[-3000:])
                sys.exit('kotlinc failed without a file error')
            if errs:
                for f, e in errs.items():
                    why[f] = e
                bad |= set(errs)
                print(f'kotlin: {len(errs)} files fail ({len(bad)} out)', flush=True)
                continue
        argfile(work, 'java.txt', [os.path.join(SRC, f) for f in java] + rfiles)
        r = run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '--release', '17', '-proc:none', '-d', out,
                 '-cp', out + ':' + stubs + ':' + cp, '@' + work + '/java.txt'])
        errs = {}
        lines = (r.stdout + r.stderr).splitlines()
        for i, line in enumerate(lines):
            m = re.match(r'([^: ]+\.java):\d+: error: (.*)', line)
            if m and rel(m.group(1)):
                errs.setdefault(rel(m.group(1)), []).append(line + ('  | ' + lines[i + 1].strip() if i + 1 < len(lines) else ''))
        if r.returncode and not errs:
            print((r.stdout + r.stderr)[-3000:])
            sys.exit('javac failed without a file error')
        if errs:
            for f, e in errs.items():
                why[f] = e
            bad |= set(errs)
            print(f'java: {len(errs)} files fail ({len(bad)} out)', flush=True)
            continue
        # relink and link check
        origin = class_sources(out)
        relinked = os.path.join(work, 'relinked')
        shutil.rmtree(relinked, ignore_errors=True)
        r = run(['java', '-cp', tools_dir + ':' + tools, 'Relinker', stubs, out, relinked, cp])
        errs = {}
        for line in r.stdout.splitlines():
            if line.startswith('ERROR: '):
                cls = re.split(r'[ .:]', line[7:], 1)[0]
                f = origin.get(cls.split('$')[0])
                if f:
                    errs.setdefault(f, []).append(line)
        if r.returncode and not errs:
            print(r.stdout[-3000:])
            sys.exit('relink failed without a file error')
        if not errs:
            env = dict(os.environ, LINKCHECK_ALL='1')
            r = subprocess.run(['java', '-cp', tools_dir + ':' + tools, 'LinkCheck', relinked, cp], capture_output=True, text=True, env=env)
            for line in r.stdout.splitlines():
                if line.startswith('USE '):
                    cls = re.split(r'[ .:]', line[4:], 1)[0]
                    f = origin.get(cls.split('$')[0])
                    if f:
                        errs.setdefault(f, []).append(line)
        if errs:
            for f, e in errs.items():
                why[f] = e
            bad |= set(errs)
            print(f'relink/link check: {len(errs)} files fail ({len(bad)} out)', flush=True)
            continue
        break
    old = set(l.strip() for l in open(LEFT) if l.strip() and not l.startswith('#'))
    comes_in = sorted(old - bad)
    goes_out = sorted(bad - old)
    print(f'{len(allsrc) - len(bad)} of {len(allsrc)} sources compile, relink and link; {len(bad)} left out')
    print(f'would come in ({len(comes_in)}): ' + ' '.join(comes_in))
    if goes_out:
        print(f'WARNING: would go out again ({len(goes_out)}): ' + ' '.join(goes_out))
    if '--why' in args:
        f = args[args.index('--why') + 1]
        print('\n'.join(why.get(f, ['(no error of its own: it compiles once what it uses compiles)'])))
    with open(os.path.join(T, 'include-why.txt'), 'w') as w:
        for f in sorted(why):
            if f in bad:
                w.write(f + '\n' + ''.join('    ' + e + '\n' for e in why[f][:30]))
    print('the first errors of each file left out: target/include-why.txt')
    if '--write' in args:
        header = [l for l in open(LEFT) if l.startswith('#')]
        with open(LEFT, 'w') as w:
            w.writelines(header)
            w.writelines(f + '\n' for f in sorted(bad))
        print('sources-left-out.txt rewritten')
    shutil.rmtree(work, ignore_errors=True)


def once(work, stubs, cp, tools, allsrc, rfiles):
    out = os.path.join(work, 'classes')
    os.makedirs(out)
    kt = [os.path.join(SRC, f) for f in allsrc if f.endswith('.kt')]
    java = [os.path.join(SRC, f) for f in allsrc if f.endswith('.java')]
    argfile(work, 'kt.txt', kt + java + KT_STUBS + rfiles)
    r1 = run(['java', '-Xss8m', '-cp', tools, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib', '-no-reflect',
              '-jvm-target', '17', '-Xjvm-default=all-compatibility'] + PLUGINS + ['-d', out, '-cp', cp + ':' + stubs, '@' + work + '/kt.txt'])
    argfile(work, 'java.txt', java + rfiles)
    r2 = run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '--release', '17', '-proc:none',
              '-XDshould-stop.ifError=FLOW', '-d', out, '-cp', stubs + ':' + cp, '@' + work + '/java.txt'])
    with open(os.path.join(T, 'all-errors.txt'), 'w') as w:
        w.write(r1.stdout + r1.stderr + r2.stdout + r2.stderr)
    print('every compiler message (Kotlin, then Java, all sources at once): target/all-errors.txt')
    shutil.rmtree(work, ignore_errors=True)


def argfile(work, name, files):
    with open(os.path.join(work, name), 'w') as w:
        w.writelines('"' + f + '"\n' for f in files)


def class_sources(out):
    """internal class name -> first-commit source it came from (package dir + SourceFile attribute)."""
    res = {}
    for r, _, fs in os.walk(out):
        for f in fs:
            if not f.endswith('.class'):
                continue
            name = os.path.relpath(os.path.join(r, f), out)[:-6]
            if '$' in name:
                continue
            data = open(os.path.join(r, f), 'rb').read()
            src = source_attr(data)
            pkg = os.path.dirname(name)
            if src and os.path.exists(os.path.join(SRC, pkg, src)):
                res[name] = os.path.join(pkg, src)
    return res


def source_attr(data):
    """The SourceFile attribute of a class file, read from its constant pool."""
    import struct
    n = struct.unpack('>H', data[8:10])[0]
    pool = [None] * n
    i, k = 10, 1
    while k < n:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            pool[k] = data[i + 3:i + 3 + ln].decode('utf-8', 'replace')
            i += 3 + ln
        elif tag in (3, 4):
            i += 5
        elif tag in (5, 6):
            i += 9
            k += 1
        elif tag in (7, 8, 16, 19, 20):
            i += 3
        elif tag in (9, 10, 11, 12, 17, 18):
            i += 5
        elif tag == 15:
            i += 4
        else:
            return None
        k += 1
    i += 6
    ni = struct.unpack('>H', data[i:i + 2])[0]
    i += 2 + 2 * ni
    for _ in range(2):  # fields, methods
        cnt = struct.unpack('>H', data[i:i + 2])[0]
        i += 2
        for _ in range(cnt):
            i += 6
            ac = struct.unpack('>H', data[i:i + 2])[0]
            i += 2
            for _ in range(ac):
                ln = struct.unpack('>I', data[i + 2:i + 6])[0]
                i += 6 + ln
    cnt = struct.unpack('>H', data[i:i + 2])[0]
    i += 2
    for _ in range(cnt):
        nm = pool[struct.unpack('>H', data[i:i + 2])[0]]
        ln = struct.unpack('>I', data[i + 2:i + 6])[0]
        if nm == 'SourceFile':
            return pool[struct.unpack('>H', data[i + 6:i + 8])[0]]
        i += 6 + ln
    return None


if __name__ == '__main__':
    main()
