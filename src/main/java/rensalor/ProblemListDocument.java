/*
 * Provides typed XMLBeans access to a document whose root is a ProblemList element with four
 * children: a token-typed diagnosis description, a diagnosis code, an onset date and a resolution
 * date. Each child has isSet and unset accessors, so any of them may be absent. Each nested
 * interface resolves its SchemaType once, when the interface is initialized, through the class
 * loader of a Class cached in ProblemListDocumentLoader. Every Factory method hands that
 * SchemaType to the context type loader, so created or parsed objects come back cast to the
 * matching interface. Callers usually obtain the document from the outer Factory, then reach the
 * ProblemList through getProblemList or addNewProblemList.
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
public interface ProblemListDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The ternary looks up the outer interface's
   * Class only if ProblemListDocumentLoader has not cached it yet, and stores it there. Its class
   * loader then locates the named schema type system, and resolveHandle picks this document type
   * from it. If the class cannot be found, classForName rethrows the ClassNotFoundException as a
   * NoClassDefFoundError, so the failure surfaces during interface initialization.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((rensalor.ProblemListDocumentLoader.problemListDocumentClass == null ? rensalor.ProblemListDocumentLoader.problemListDocumentClass = ProblemListDocumentLoader.classForName( "rensalor.ProblemListDocument" ) : rensalor.ProblemListDocumentLoader.problemListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle( "problemlistc9a2doctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with no options, using the type loader of the current
     * thread's context class loader. The cast fails with ClassCastException if that loader does
     * not return an implementation of this interface.
     */
    public static rensalor.ProblemListDocument newInstance() {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProblemListDocument.type, null );
    }

    /**
     * Identical to newInstance() except that the options reach the loader; passing null gives the
     * same result as the no-argument form.
     */
    public static rensalor.ProblemListDocument newInstance(XmlOptions options) {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProblemListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static rensalor.ProblemListDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type; malformed text raises
      // XmlException before any cast happens.
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.ProblemListDocument.type, null );
    }

    /**
     * Forwards the caller's options to the parser; null makes this identical to the one-argument
     * form.
     */
    public static rensalor.ProblemListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.ProblemListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static rensalor.ProblemListDocument parse(File file) throws XmlException, IOException {
      // The file is read before it is parsed, so a missing or unreadable file raises IOException,
      // while bad XML content raises XmlException.
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Fetches the content behind the URL and parses it; failures to open or read it surface as
     * IOException.
     */
    public static rensalor.ProblemListDocument parse(URL u) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Parses raw bytes from the caller's stream, so the character encoding is determined from the
     * XML content itself rather than supplied by a Reader.
     */
    public static rensalor.ProblemListDocument parse(InputStream is) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Parses characters that the Reader has already decoded, so the Reader, not the XML
     * declaration, decides how the bytes were turned into text.
     */
    public static rensalor.ProblemListDocument parse(Reader r) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Reads its input as StAX events from the given reader; unlike the byte and character
     * overloads, this one declares no IOException.
     */
    public static rensalor.ProblemListDocument parse(XMLStreamReader sr) throws XmlException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static rensalor.ProblemListDocument parse(Node node) throws XmlException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream, so it may throw that package's XMLStreamException rather
     * than the javax.xml.stream one imported for the StAX overloads.
     */
    public static rensalor.ProblemListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.ProblemListDocument.type, null );
    }

    public static rensalor.ProblemListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (rensalor.ProblemListDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.ProblemListDocument.type, options );
    }

    /**
     * Returns a wrapper around xis that checks its events against this document type as they are
     * read; no document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.ProblemListDocument.type, null );
    }

    /**
     * Passes the options to the validating wrapper; null behaves like the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.ProblemListDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "ProblemList" element
   */
  rensalor.ProblemListDocument.ProblemList getProblemList();

  /**
   * Sets the "ProblemList" element
   */
  void setProblemList(rensalor.ProblemListDocument.ProblemList problemList);

  /**
   * Appends and returns a new empty "ProblemList" element
   */
  rensalor.ProblemListDocument.ProblemList addNewProblemList();

  /**
   * An XML ProblemList element.
   *
   * This is a complex type.
   */
  public interface ProblemList extends XmlObject {
    /**
     * Resolved in the same way as the document type, but it caches its Class in problemListClass
     * and uses the element type handle. As a result, the document and its root element each keep a
     * separate SchemaType.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((rensalor.ProblemListDocumentLoader.problemListClass == null ? rensalor.ProblemListDocumentLoader.problemListClass = ProblemListDocumentLoader.classForName( "rensalor.ProblemListDocument$ProblemList" ) : rensalor.ProblemListDocumentLoader.problemListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle( "problemlist5b59elemtype" );

    /**
     * Gets the "ProblemDiagnosisDescription" element
     */
    java.lang.String getProblemDiagnosisDescription();

    /**
     * Gets (as xml) the "ProblemDiagnosisDescription" element
     */
    rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription xgetProblemDiagnosisDescription();

    /**
     * True if has "ProblemDiagnosisDescription" element
     */
    boolean isSetProblemDiagnosisDescription();

    /**
     * Sets the "ProblemDiagnosisDescription" element
     */
    void setProblemDiagnosisDescription(java.lang.String problemDiagnosisDescription);

    /**
     * Sets (as xml) the "ProblemDiagnosisDescription" element
     */
    void xsetProblemDiagnosisDescription(rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription problemDiagnosisDescription);

    /**
     * Unsets the "ProblemDiagnosisDescription" element
     */
    void unsetProblemDiagnosisDescription();

    /**
     * Gets the "DiagnosisCode" element
     */
    StandardCoding getDiagnosisCode();

    /**
     * True if has "DiagnosisCode" element
     */
    boolean isSetDiagnosisCode();

    /**
     * Sets the "DiagnosisCode" element
     */
    void setDiagnosisCode(StandardCoding diagnosisCode);

    /**
     * Appends and returns a new empty "DiagnosisCode" element
     */
    StandardCoding addNewDiagnosisCode();

    /**
     * Unsets the "DiagnosisCode" element
     */
    void unsetDiagnosisCode();

    /**
     * Gets the "OnsetDate" element
     */
    DateFullOrPartial getOnsetDate();

    /**
     * True if has "OnsetDate" element
     */
    boolean isSetOnsetDate();

    /**
     * Sets the "OnsetDate" element
     */
    void setOnsetDate(DateFullOrPartial onsetDate);

    /**
     * Appends and returns a new empty "OnsetDate" element
     */
    DateFullOrPartial addNewOnsetDate();

    /**
     * Unsets the "OnsetDate" element
     */
    void unsetOnsetDate();

    /**
     * Gets the "ResolutionDate" element
     */
    DateFullOrPartial getResolutionDate();

    /**
     * True if has "ResolutionDate" element
     */
    boolean isSetResolutionDate();

    /**
     * Sets the "ResolutionDate" element
     */
    void setResolutionDate(DateFullOrPartial resolutionDate);

    /**
     * Appends and returns a new empty "ResolutionDate" element
     */
    DateFullOrPartial addNewResolutionDate();

    /**
     * Unsets the "ResolutionDate" element
     */
    void unsetResolutionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a ProblemList that belongs to no document. The result can be given to
       * setProblemList, whereas addNewProblemList on a document creates the element directly
       * inside it.
       */
      public static rensalor.ProblemListDocument.ProblemList newInstance() {
        return (rensalor.ProblemListDocument.ProblemList) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProblemListDocument.ProblemList.type, null );
      }

      /**
       * Same as newInstance() but with the caller's options; null makes the two calls equivalent.
       */
      public static rensalor.ProblemListDocument.ProblemList newInstance(XmlOptions options) {
        return (rensalor.ProblemListDocument.ProblemList) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProblemListDocument.ProblemList.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ProblemDiagnosisDescription element.
     *
     * This is a simple type.
     */
    public interface ProblemDiagnosisDescription extends XmlToken {
      /**
       * Resolved like the enclosing types, through problemDiagnosisDescriptionClass. Because the
       * interface extends XmlToken, its values follow the XML Schema token type, which collapses
       * whitespace.
       */
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((rensalor.ProblemListDocumentLoader.problemDiagnosisDescriptionClass == null ? rensalor.ProblemListDocumentLoader.problemDiagnosisDescriptionClass = ProblemListDocumentLoader.classForName( "rensalor.ProblemListDocument$ProblemList$ProblemDiagnosisDescription" ) : rensalor.ProblemListDocumentLoader.problemDiagnosisDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle( "problemdiagnosisdescription4743elemtype" );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts an arbitrary object, such as a String, into a value of this token type through
         * the SchemaType itself rather than the context type loader. The result can be passed to
         * xsetProblemDiagnosisDescription.
         */
        public static rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newValue(java.lang.Object obj) {
          return (rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) type.newValue( obj );
        }

        /**
         * Creates an empty description value with no options, ready to be filled in and then given
         * to xsetProblemDiagnosisDescription.
         */
        public static rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newInstance() {
          return (rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's options; null makes the two
         * equivalent.
         */
        public static rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newInstance(XmlOptions options) {
          return (rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProblemListDocument.ProblemList.ProblemDiagnosisDescription.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
