/*
 * Provides typed XMLBeans access to a document whose root is a Procedure element with three
 * children: a token-typed intervention description, a procedure code and a procedure date. Each
 * child has isSet and unset accessors, so it may be missing. Each nested interface resolves its
 * SchemaType once, at interface initialization, through the class loader of a Class cached in
 * ProcedureDocumentLoader. The Factory methods pass that SchemaType to the context type loader and
 * cast the result to the matching interface. A typical path is to create or parse a
 * ProcedureDocument, then reach the Procedure through getProcedure or addNewProcedure.
 */
package rensalor;

import cdsDtCihiPhcvrs.DateFullOrPartial;
import cdsDtCihiPhcvrs.StandardCoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProcedureDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The ternary calls classForName only when
   * ProcedureDocumentLoader.procedureDocumentClass is still null and caches the result there. The
   * class loader of that Class is then used to find the named schema type system, and
   * resolveHandle selects this document type. A missing class surfaces as a NoClassDefFoundError
   * whose cause is the original ClassNotFoundException.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((rensalor.ProcedureDocumentLoader.procedureDocumentClass == null ? rensalor.ProcedureDocumentLoader.procedureDocumentClass = ProcedureDocumentLoader.classForName( "rensalor.ProcedureDocument" ) : rensalor.ProcedureDocumentLoader.procedureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle( "procedure6dacdoctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the type loader of the current thread's
     * context class loader, with no options. The cast throws ClassCastException if the loader
     * returns some other implementation.
     */
    public static rensalor.ProcedureDocument newInstance() {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProcedureDocument.type, null );
    }

    /**
     * Forwards the options to the loader; a null argument yields the same result as newInstance().
     */
    public static rensalor.ProcedureDocument newInstance(XmlOptions options) {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProcedureDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static rensalor.ProcedureDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; any parse error is raised as XmlException.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.ProcedureDocument.type, null );
    }

    /**
     * Identical to the one-argument parse apart from the options, which may be null.
     */
    public static rensalor.ProcedureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.ProcedureDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static rensalor.ProcedureDocument parse(File file) throws XmlException, IOException {
      // Reading the file and parsing it are separate failure points: I/O problems raise
      // IOException and malformed XML raises XmlException.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.ProcedureDocument.type, options );
    }

    /**
     * The content is fetched from the URL before parsing, so failures to connect or read appear as
     * IOException.
     */
    public static rensalor.ProcedureDocument parse(URL u) throws XmlException, IOException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.ProcedureDocument.type, options );
    }

    public static rensalor.ProcedureDocument parse(InputStream is) throws XmlException, IOException {
      // Works on bytes from the caller's stream, so the XML text itself determines the character
      // encoding.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.ProcedureDocument.type, options );
    }

    public static rensalor.ProcedureDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies already decoded characters, so the encoding is fixed by how the Reader
      // was created.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.ProcedureDocument.type, options );
    }

    public static rensalor.ProcedureDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the supplied reader and declares only XmlException.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.ProcedureDocument.type, options );
    }

    public static rensalor.ProcedureDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of from text.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.ProcedureDocument.type, options );
    }

    public static rensalor.ProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream classes, so the XMLStreamException here is the
      // org.apache.xmlbeans one, not the javax.xml.stream one.
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.ProcedureDocument.type, null );
    }

    public static rensalor.ProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (rensalor.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.ProcedureDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that its events are checked against this document type while they are read;
      // no document is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.ProcedureDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapper, built with the caller's options; null behaves like the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.ProcedureDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Procedure" element
   */
  rensalor.ProcedureDocument.Procedure getProcedure();

  /**
   * Sets the "Procedure" element
   */
  void setProcedure(rensalor.ProcedureDocument.Procedure procedure);

  /**
   * Appends and returns a new empty "Procedure" element
   */
  rensalor.ProcedureDocument.Procedure addNewProcedure();

  /**
   * An XML Procedure element.
   *
   * This is a complex type.
   */
  public interface Procedure extends XmlObject {
    /**
     * Resolved like ProcedureDocument.type, but through procedureClass and the element type
     * handle, so the root element has its own SchemaType, separate from the document's.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((rensalor.ProcedureDocumentLoader.procedureClass == null ? rensalor.ProcedureDocumentLoader.procedureClass = ProcedureDocumentLoader.classForName( "rensalor.ProcedureDocument$Procedure" ) : rensalor.ProcedureDocumentLoader.procedureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle( "procedure61edelemtype" );

    /**
     * Gets the "ProcedureInterventionDescription" element
     */
    java.lang.String getProcedureInterventionDescription();

    /**
     * Gets (as xml) the "ProcedureInterventionDescription" element
     */
    rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription xgetProcedureInterventionDescription();

    /**
     * True if has "ProcedureInterventionDescription" element
     */
    boolean isSetProcedureInterventionDescription();

    /**
     * Sets the "ProcedureInterventionDescription" element
     */
    void setProcedureInterventionDescription(java.lang.String procedureInterventionDescription);

    /**
     * Sets (as xml) the "ProcedureInterventionDescription" element
     */
    void xsetProcedureInterventionDescription(rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription procedureInterventionDescription);

    /**
     * Unsets the "ProcedureInterventionDescription" element
     */
    void unsetProcedureInterventionDescription();

    /**
     * Gets the "ProcedureCode" element
     */
    StandardCoding getProcedureCode();

    /**
     * True if has "ProcedureCode" element
     */
    boolean isSetProcedureCode();

    /**
     * Sets the "ProcedureCode" element
     */
    void setProcedureCode(StandardCoding procedureCode);

    /**
     * Appends and returns a new empty "ProcedureCode" element
     */
    StandardCoding addNewProcedureCode();

    /**
     * Unsets the "ProcedureCode" element
     */
    void unsetProcedureCode();

    /**
     * Gets the "ProcedureDate" element
     */
    DateFullOrPartial getProcedureDate();

    /**
     * True if has "ProcedureDate" element
     */
    boolean isSetProcedureDate();

    /**
     * Sets the "ProcedureDate" element
     */
    void setProcedureDate(DateFullOrPartial procedureDate);

    /**
     * Appends and returns a new empty "ProcedureDate" element
     */
    DateFullOrPartial addNewProcedureDate();

    /**
     * Unsets the "ProcedureDate" element
     */
    void unsetProcedureDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a Procedure that belongs to no document. It can be passed to setProcedure, while
       * addNewProcedure on a document creates one in place.
       */
      public static rensalor.ProcedureDocument.Procedure newInstance() {
        return (rensalor.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProcedureDocument.Procedure.type, null );
      }

      /**
       * Like newInstance() but passes options through; null makes the calls equivalent.
       */
      public static rensalor.ProcedureDocument.Procedure newInstance(XmlOptions options) {
        return (rensalor.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProcedureDocument.Procedure.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ProcedureInterventionDescription element.
     *
     * This is a simple type.
     */
    public interface ProcedureInterventionDescription extends XmlToken {
      /**
       * Cached through procedureInterventionDescriptionClass and resolved from the same type
       * system. Because it extends XmlToken, values follow the XML Schema token type, which
       * collapses whitespace.
       */
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((rensalor.ProcedureDocumentLoader.procedureInterventionDescriptionClass == null ? rensalor.ProcedureDocumentLoader.procedureInterventionDescriptionClass = ProcedureDocumentLoader.classForName( "rensalor.ProcedureDocument$Procedure$ProcedureInterventionDescription" ) : rensalor.ProcedureDocumentLoader.procedureInterventionDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle( "procedureinterventiondescriptionc69felemtype" );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription newValue(java.lang.Object obj) {
          // Turns an object such as a String into a value of this token type through the
          // SchemaType directly, without the context type loader. The result suits
          // xsetProcedureInterventionDescription.
          return (rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription) type.newValue( obj );
        }

        public static rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription newInstance() {
          // Creates an empty description value with no options, ready to be filled and passed to
          // xsetProcedureInterventionDescription.
          return (rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription.type, null );
        }

        public static rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription newInstance(XmlOptions options) {
          // Same as the no-argument form but with the caller's options; null gives the same
          // result.
          return (rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProcedureDocument.Procedure.ProcedureInterventionDescription.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
