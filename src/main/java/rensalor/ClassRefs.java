/*
 * Holds Class caches, each null until a schema type constant fills it on first use, and loads
 * classes by name.
 */
package rensalor;

/**
 * Contains reusable Class references for XmlBeans
 */
class ClassRefs {

    static Class demographicsDocumentClass;
    static Class demographicsClass;
    static Class personStatusCodeClass;
    static Class personStatusAsPlainTextClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error with the cause kept, so static field initializers can
            // call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
