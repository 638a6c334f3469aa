/*
 * Declares the XmlBeans binding for a care-elements XML document: CareElementsDocument stands for
 * the document and holds one root CareElements element. That element holds five repeating lists of
 * Weight, Height, WaistCircumference, BloodPressure and Observation elements. Each interface
 * resolves its SchemaType once, when the interface is initialized, through a class cached in
 * CareElementsDocumentHelper. The nested Factory classes are the entry points: they create empty
 * instances or parse XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Building a document runs Factory.newInstance, then addNewCareElements, then the addNew methods
 * of the lists.
 */
package rensalor;

import cdsDtCihiPhcvrs.BloodPressure;
import cdsDtCihiPhcvrs.Height;
import cdsDtCihiPhcvrs.Observation;
import cdsDtCihiPhcvrs.WaistCircumference;
import cdsDtCihiPhcvrs.Weight;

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

public interface CareElementsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The helper's cached Class is loaded on
     * first use, and its class loader is asked for the compiled type system named by the string.
     * resolveHandle then picks this document type out of that type system. A class that cannot be
     * found surfaces as the NoClassDefFoundError built in the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CareElementsDocumentHelper.careElementsDocumentClass == null
            ? ( CareElementsDocumentHelper.careElementsDocumentClass = CareElementsDocumentHelper.loadClass( "rensalor.CareElementsDocument" ) )
            : CareElementsDocumentHelper.careElementsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88" ).resolveHandle( "careelements85a5doctype" );

    /**
     * Returns the root element. On a document from Factory.newInstance the root is absent until
     * addNewCareElements or setCareElements runs.
     */
    CareElementsDocument.CareElements getCareElements();

    void setCareElements( CareElementsDocument.CareElements careElements );

    /**
     * Creates an empty root element inside this document and returns it so its lists can be
     * filled; a new document is built in that order.
     */
    CareElementsDocument.CareElements addNewCareElements();

    interface CareElements extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but through its own cached helper field and the
         * element type's handle, so this nested interface resolves its type without depending on
         * the document's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CareElementsDocumentHelper.careElementsClass == null
                ? ( CareElementsDocumentHelper.careElementsClass = CareElementsDocumentHelper
                        .loadClass( "rensalor.CareElementsDocument$CareElements" ) )
                : CareElementsDocumentHelper.careElementsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88" )
                        .resolveHandle( "careelements5189elemtype" );

        /**
         * Each of the five repeating children below follows one pattern. The array getter returns
         * all occurrences in document order, and the array setter replaces the whole list. The
         * indexed getter, indexed setter and remove take a position from 0 to sizeOf...Array()
         * minus 1. For example, with three weights, sizeOfWeightArray() returns 3 and
         * getWeightArray(2) is the last one.
         */
        Weight[] getWeightArray();

        Weight getWeightArray( int i );

        int sizeOfWeightArray();

        void setWeightArray( Weight[] weightArray );

        void setWeightArray( int i, Weight weight );

        /**
         * insertNewWeight(i) puts a new empty weight at position i and moves the one there, and
         * those after it, up by one; addNewWeight appends. With weights at 0 and 1,
         * insertNewWeight(0) makes the old first weight index 1.
         */
        Weight insertNewWeight( int i );

        Weight addNewWeight();

        /**
         * Removing shifts the later weights down, so remove several from the highest index to the
         * lowest.
         */
        void removeWeight( int i );

        Height[] getHeightArray();

        Height getHeightArray( int i );

        int sizeOfHeightArray();

        void setHeightArray( Height[] heightArray );

        void setHeightArray( int i, Height height );

        Height insertNewHeight( int i );

        Height addNewHeight();

        void removeHeight( int i );

        WaistCircumference[] getWaistCircumferenceArray();

        WaistCircumference getWaistCircumferenceArray( int i );

        int sizeOfWaistCircumferenceArray();

        void setWaistCircumferenceArray( WaistCircumference[] waistCircumferenceArray );

        void setWaistCircumferenceArray( int i, WaistCircumference waistCircumference );

        WaistCircumference insertNewWaistCircumference( int i );

        WaistCircumference addNewWaistCircumference();

        void removeWaistCircumference( int i );

        BloodPressure[] getBloodPressureArray();

        BloodPressure getBloodPressureArray( int i );

        int sizeOfBloodPressureArray();

        void setBloodPressureArray( BloodPressure[] bloodPressureArray );

        void setBloodPressureArray( int i, BloodPressure bloodPressure );

        BloodPressure insertNewBloodPressure( int i );

        BloodPressure addNewBloodPressure();

        void removeBloodPressure( int i );

        Observation[] getObservationArray();

        Observation getObservationArray( int i );

        int sizeOfObservationArray();

        void setObservationArray( Observation[] observationArray );

        void setObservationArray( int i, Observation observation );

        Observation insertNewObservation( int i );

        Observation addNewObservation();

        void removeObservation( int i );

        /**
         * Creates a CareElements element on its own, outside any document, typed by
         * CareElements.type and built through the current thread's context type loader.
         */
        final class Factory
        {
            public static CareElementsDocument.CareElements newInstance() {
                return (CareElementsDocument.CareElements) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.CareElements.type,
                        null );
            }

            public static CareElementsDocument.CareElements newInstance( XmlOptions xmlOptions ) {
                return (CareElementsDocument.CareElements) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.CareElements.type,
                        xmlOptions );
            }

            /**
             * Private constructor: the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method hands the document type and options to the type loader of the current thread's
     * context class loader, then casts the result to CareElementsDocument. The one-argument forms
     * pass null options, meaning the loader's defaults. The type field itself is resolved through
     * the interface's own class loader, not the context loader.
     */
    final class Factory
    {
        public static CareElementsDocument newInstance() {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.type, null );
        }

        public static CareElementsDocument newInstance( XmlOptions xmlOptions ) {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.type, xmlOptions );
        }

        /**
         * Parses the whole string as an XML document of this type; malformed XML ends in
         * XmlException rather than a returned object.
         */
        public static CareElementsDocument parse( String xmlAsString ) throws XmlException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CareElementsDocument.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader forms read their source first and so may also fail
         * with IOException.
         */
        public static CareElementsDocument parse( File file ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( file, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( file, CareElementsDocument.type, xmlOptions );
        }

        public static CareElementsDocument parse( URL url ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( url, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( url, CareElementsDocument.type, xmlOptions );
        }

        public static CareElementsDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CareElementsDocument.type, xmlOptions );
        }

        public static CareElementsDocument parse( Reader reader ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( reader, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( reader, CareElementsDocument.type, xmlOptions );
        }

        public static CareElementsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CareElementsDocument.type, xmlOptions );
        }

        public static CareElementsDocument parse( Node node ) throws XmlException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( node, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( node, CareElementsDocument.type, xmlOptions );
        }

        /**
         * These forms read XmlBeans' own XMLInputStream rather than a StAX reader, and they may
         * also throw its XMLStreamException.
         */
        public static CareElementsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CareElementsDocument.type, null );
        }

        public static CareElementsDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException,
                XMLStreamException {
            return (CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CareElementsDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CareElementsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CareElementsDocument.type, xmlOptions );
        }

        private Factory() {
        }
    }
}
