import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

/**
 * Lists every class, method and field that the classes in DIR use and the run-time class path
 * lacks (or cannot be linked as used: wrong kind, static-ness, or access). Exit 1 if any.
 * Usage: LinkCheck DIR CLASSPATH(jars, ':'-separated)
 */
public final class LinkCheck implements Opcodes {
    final ClassIndex idx;
    final Map<String, Set<String>> problems = new TreeMap<>(); // problem -> where
    int refs;

    LinkCheck(ClassIndex idx) { this.idx = idx; }

    void report(String problem, String where) { problems.computeIfAbsent(problem, k -> new TreeSet<>()).add(where); }

    static String pkg(String n) { int i = n.lastIndexOf('/'); return i < 0 ? "" : n.substring(0, i); }

    ClassIndex.Info cls(String name, String from, String where) { return cls(name, from, where, true); }

    /** Descriptor-only uses are not access-checked by the JVM, so checkAccess is false for them. */
    ClassIndex.Info cls(String name, String from, String where, boolean checkAccess) {
        while (name.startsWith("[")) name = name.substring(1);
        if (name.length() == 1) return null; // primitive
        if (name.startsWith("L") && name.endsWith(";")) name = name.substring(1, name.length() - 1);
        refs++;
        ClassIndex.Info i = idx.get(name);
        if (i == null) report("missing class " + name, where);
        else if (checkAccess && (i.access & ACC_PUBLIC) == 0 && !pkg(name).equals(pkg(from))) report("class not accessible: " + name + " (package-private)", where);
        return i;
    }

    void desc(String d, String from, String where) {
        Type t = Type.getType(d);
        if (t.getSort() == Type.METHOD) {
            for (Type a : t.getArgumentTypes()) desc(a.getDescriptor(), from, where);
            desc(t.getReturnType().getDescriptor(), from, where);
        } else if (t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY) {
            Type e = t.getSort() == Type.ARRAY ? t.getElementType() : t;
            if (e.getSort() == Type.OBJECT) cls(e.getInternalName(), from, where, false);
        }
    }

    void access(String owner, String decl, int acc, String from, String what, String where) {
        if ((acc & ACC_PRIVATE) != 0 && !decl.equals(from)) report("private " + what, where);
        else if ((acc & (ACC_PUBLIC | ACC_PROTECTED | ACC_PRIVATE)) == 0 && !pkg(decl).equals(pkg(from))) report("package-private " + what, where);
    }

    void method(String owner, String name, String d, int op, boolean itf, String from, String where) {
        desc(d, from, where);
        if (owner.startsWith("[")) return;
        ClassIndex.Info o = cls(owner, from, where);
        if (o == null) return;
        String what = owner + "." + name + d;
        if (op == INVOKEINTERFACE && !o.isInterface()) report("invokeinterface on class: " + what, where);
        if (op == INVOKEVIRTUAL && o.isInterface()) report("invokevirtual on interface: " + what, where);
        if ((op == INVOKESTATIC || op == INVOKESPECIAL) && itf != o.isInterface()) report("itf flag wrong: " + what, where);
        List<ClassIndex.Info> line = name.equals("<init>") ? List.of(o) : idx.lineage(owner);
        for (ClassIndex.Info i : line) {
            Integer acc = i.methods.get(name + d);
            if (acc == null) continue;
            if (((acc & ACC_STATIC) != 0) != (op == INVOKESTATIC)) report("static/instance mismatch: " + what, where);
            access(owner, i.name, acc, from, what, where);
            return;
        }
        report("missing method " + what, where);
    }

    void field(String owner, String name, String d, int op, String from, String where) {
        desc(d, from, where);
        ClassIndex.Info o = cls(owner, from, where);
        if (o == null) return;
        for (ClassIndex.Info i : idx.lineage(owner)) {
            String[] f = i.fields.get(name);
            if (f == null) continue;
            int acc = Integer.parseInt(f[1]);
            String what = owner + "." + name + ":" + d;
            if (!f[0].equals(d)) report("field type differs: " + what + " (real " + f[0] + ")", where);
            if (((acc & ACC_STATIC) != 0) != (op == GETSTATIC || op == PUTSTATIC)) report("static/instance mismatch: " + what, where);
            access(owner, i.name, acc, from, what, where);
            return;
        }
        report("missing field " + owner + "." + name + ":" + d, where);
    }

    void handle(Handle h, String from, String where) {
        if (h.getTag() <= H_PUTSTATIC) field(h.getOwner(), h.getName(), h.getDesc(), h.getTag() == H_GETSTATIC || h.getTag() == H_PUTSTATIC ? GETSTATIC : GETFIELD, from, where);
        else method(h.getOwner(), h.getName(), h.getDesc(), h.getTag() == H_INVOKESTATIC ? INVOKESTATIC : h.getTag() == H_INVOKEINTERFACE ? INVOKEINTERFACE : h.getTag() == H_INVOKESPECIAL || h.getTag() == H_NEWINVOKESPECIAL ? INVOKESPECIAL : INVOKEVIRTUAL, h.isInterface(), from, where);
    }

    void check(ClassNode cn) {
        String from = cn.name;
        if (cn.superName != null) cls(cn.superName, from, from + " (extends)");
        for (String i : cn.interfaces) cls(i, from, from + " (implements)");
        for (FieldNode f : cn.fields) desc(f.desc, from, from + "." + f.name);
        for (MethodNode m : cn.methods) {
            desc(m.desc, from, from + "." + m.name);
            int line = -1;
            for (AbstractInsnNode in : m.instructions) {
                if (in instanceof LineNumberNode l) { line = l.line; continue; }
                String where = from + "." + m.name + ":" + line;
                if (in instanceof MethodInsnNode mi) method(mi.owner, mi.name, mi.desc, mi.getOpcode(), mi.itf, from, where);
                else if (in instanceof FieldInsnNode fi) field(fi.owner, fi.name, fi.desc, fi.getOpcode(), from, where);
                else if (in instanceof TypeInsnNode ti) cls(ti.desc, from, where);
                else if (in instanceof MultiANewArrayInsnNode ma) desc(ma.desc, from, where);
                else if (in instanceof LdcInsnNode l && l.cst instanceof Type t) desc(t.getDescriptor(), from, where);
                else if (in instanceof InvokeDynamicInsnNode id) {
                    handle(id.bsm, from, where);
                    for (Object a : id.bsmArgs) if (a instanceof Handle h) handle(h, from, where);
                }
            }
            for (TryCatchBlockNode t : m.tryCatchBlocks) if (t.type != null) cls(t.type, from, from + "." + m.name);
        }
        if ((cn.access & (ACC_ABSTRACT | ACC_INTERFACE)) == 0) unimplemented(cn);
    }

    /** Abstract methods of supertypes that no class in the chain and no default method implements. */
    void unimplemented(ClassNode cn) {
        List<ClassIndex.Info> line = idx.lineage(cn.name);
        for (ClassIndex.Info i : line) for (var e : i.methods.entrySet()) {
            if ((e.getValue() & ACC_ABSTRACT) == 0) continue;
            // The app's recovered Hilt components carry Hilt's entry-point interfaces without their methods; the
            // entry points Hilt looks up are the holders the Application and BaseActivity hand out
            // (app.component.SingletonEntryPoints, ActivityCEntryPoints), so these are never called on the components.
            if (i.name.startsWith("dagger/hilt/android/internal/") && i.name.endsWith("EntryPoint") && cn.name.startsWith("app/component/")) continue;
            boolean done = false;
            for (ClassIndex.Info j : line) {
                Integer acc = j.methods.get(e.getKey());
                if (acc != null && (acc & ACC_ABSTRACT) == 0 && (acc & ACC_STATIC) == 0) { done = true; break; }
            }
            if (!done) report("abstract method not implemented: " + i.name + "." + e.getKey() + " in " + cn.name, cn.name);
        }
    }

    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args[0]);
        List<String> roots = new ArrayList<>(List.of(dir.toString())); roots.addAll(Arrays.asList(args[1].split(":")));
        LinkCheck lc = new LinkCheck(new ClassIndex(roots));
        int classes = 0;
        try (var s = Files.walk(dir)) {
            for (Path p : s.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                ClassNode n = new ClassNode();
                new ClassReader(Files.readAllBytes(p)).accept(n, 0);
                lc.check(n); classes++;
            }
        }
        if (System.getenv("LINKCHECK_ALL") != null) lc.problems.forEach((k, v) -> v.forEach(w -> System.out.println("USE " + w + " :: " + k)));
        else lc.problems.forEach((k, v) -> System.out.println(k + "   <- " + v.size() + " use(s), e.g. " + v.iterator().next()));
        System.out.printf("link check: %d classes, %d references, %d problems%n", classes, lc.refs, lc.problems.size());
        System.exit(lc.problems.isEmpty() ? 0 : 1);
    }
}
