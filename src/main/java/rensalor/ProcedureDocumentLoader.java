package rensalor;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */

class ProcedureDocumentLoader {
  static Class procedureDocumentClass;
  static Class procedureClass;
  static Class procedureInterventionDescriptionClass;

  static Class classForName(String name) {
    try {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the ClassNotFoundException stays attached as
      // the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
