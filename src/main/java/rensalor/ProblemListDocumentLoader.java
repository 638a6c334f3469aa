package rensalor;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */

class ProblemListDocumentLoader {
  static Class problemListDocumentClass;
  static Class problemListClass;
  static Class problemDiagnosisDescriptionClass;

  /**
   * Turns ClassNotFoundException into an unchecked error, so interface field initializers can call
   * it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
