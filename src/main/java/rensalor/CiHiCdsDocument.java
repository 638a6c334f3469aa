/*
 * Declares the XmlBeans binding for a CiHiCds XML document: CiHiCdsDocument stands for the
 * document and holds one root CiHiCds element. That element holds one ExtractInformation, one
 * Provider and a repeating list of PatientRecord elements. As in the care-elements binding, each
 * interface resolves its SchemaType once at initialization through a class cached in
 * CiHiCdsDocumentHelper. The nested Factory classes create empty instances or parse XML from many
 * sources. Building a document runs Factory.newInstance, then addNewCiHiCds, then the addNew
 * methods of the children.
 */
package rensalor;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CiHiCdsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The helper's cached class supplies a class
     * loader, and that loader finds the compiled type system named by the string. resolveHandle
     * then returns the document type. Both types here, like the care-elements types, come from
     * that same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CiHiCdsDocumentHelper.ciHiCdsDocumentClass == null
            ? ( CiHiCdsDocumentHelper.ciHiCdsDocumentClass = CiHiCdsDocumentHelper.loadClass( "rensalor.CiHiCdsDocument" ) )
            : CiHiCdsDocumentHelper.ciHiCdsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88" )
            .resolveHandle( "cihicds6314doctype" );

    /**
     * Returns the root element, which is absent on a new empty document until addNewCiHiCds or
     * setCiHiCds runs.
     */
    CiHiCdsDocument.CiHiCds getCiHiCds();

    void setCiHiCds( CiHiCdsDocument.CiHiCds ciHiCds );

    CiHiCdsDocument.CiHiCds addNewCiHiCds();

    interface CiHiCds extends XmlObject
    {
        /**
         * The element type is looked up the same way, but through its own cached class and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CiHiCdsDocumentHelper.ciHiCdsClass == null
                        ? (CiHiCdsDocumentHelper.ciHiCdsClass = CiHiCdsDocumentHelper.loadClass( "rensalor.CiHiCdsDocument$CiHiCds" ))
                        : CiHiCdsDocumentHelper.ciHiCdsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88" ).resolveHandle( "cihicds22bdelemtype" );

        /**
         * ExtractInformation and Provider are single children with no index. The getter returns
         * the child, the setter replaces it, and addNew creates an empty one to fill.
         */
        ExtractInformationDocument.ExtractInformation getExtractInformation();

        void setExtractInformation( ExtractInformationDocument.ExtractInformation extractInformation );

        ExtractInformationDocument.ExtractInformation addNewExtractInformation();

        ProviderDocument.Provider getProvider();

        void setProvider( ProviderDocument.Provider provider );

        ProviderDocument.Provider addNewProvider();

        /**
         * PatientRecord repeats. Positions run from 0 to sizeOfPatientRecordArray() minus 1, in
         * document order, and the array setter replaces the whole list. With two records,
         * getPatientRecordArray(1) is the second.
         */
        PatientRecordDocument.PatientRecord[] getPatientRecordArray();

        PatientRecordDocument.PatientRecord getPatientRecordArray( int i );

        int sizeOfPatientRecordArray();

        void setPatientRecordArray( PatientRecordDocument.PatientRecord[] patientRecordArray );

        void setPatientRecordArray( int i, PatientRecordDocument.PatientRecord patientRecord );

        /**
         * insertNewPatientRecord(i) places a new empty record at i and moves the record there, and
         * those after it, up by one; addNewPatientRecord appends.
         */
        PatientRecordDocument.PatientRecord insertNewPatientRecord( int i );

        PatientRecordDocument.PatientRecord addNewPatientRecord();

        /**
         * Removal shifts later records down, so remove several from the highest index first.
         */
        void removePatientRecord( int i );

        /**
         * Builds a CiHiCds element on its own, outside any document, through the current thread's
         * context type loader.
         */
        final class Factory
        {
            public static CiHiCdsDocument.CiHiCds newInstance() {
                return (CiHiCdsDocument.CiHiCds) XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.CiHiCds.type,
                        null );
            }

            public static CiHiCdsDocument.CiHiCds newInstance( XmlOptions xmlOptions ) {
                return (CiHiCdsDocument.CiHiCds) XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.CiHiCds.type,
                        xmlOptions );
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands the document type and options to the type loader of the current thread's
     * context class loader, then casts the result; null options mean the loader's defaults.
     */
    final class Factory
    {
        public static CiHiCdsDocument newInstance() {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument newInstance( XmlOptions xmlOptions ) {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.type, xmlOptions );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML ends in XmlException.
         */
        public static CiHiCdsDocument parse( String xmlAsString ) throws XmlException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CiHiCdsDocument.type, xmlOptions );
        }

        /**
         * The source-reading forms (File, URL, InputStream, Reader) may also fail with
         * IOException.
         */
        public static CiHiCdsDocument parse( File file ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( file, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( file, CiHiCdsDocument.type, xmlOptions );
        }

        public static CiHiCdsDocument parse( URL url ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( url, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( url, CiHiCdsDocument.type, xmlOptions );
        }

        public static CiHiCdsDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CiHiCdsDocument.type, xmlOptions );
        }

        public static CiHiCdsDocument parse( Reader reader ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( reader, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( reader, CiHiCdsDocument.type, xmlOptions );
        }

        public static CiHiCdsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CiHiCdsDocument.type, xmlOptions );
        }

        public static CiHiCdsDocument parse( Node node ) throws XmlException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( node, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( node, CiHiCdsDocument.type, xmlOptions );
        }

        public static CiHiCdsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (CiHiCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CiHiCdsDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CiHiCdsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CiHiCdsDocument.type, xmlOptions );
        }

        /**
         * Private constructor: only the static methods are used.
         */
        private Factory() {
        }
    }
}
