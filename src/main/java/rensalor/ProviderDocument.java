package rensalor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is an XML document type.
 * Java type: rensalor.ProviderDocument
 */
public interface ProviderDocument extends XmlObject
{
    /**
     * Resolves the document type once, when this interface is first loaded, through the class
     * loader that loaded ProviderDocument. Both the schema system name and the handle must match
     * the compiled schema metadata visible to that loader. If they do not, loading the interface
     * fails and none of the Factory methods below can be used.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("providerac7cdoctype");
    
    /**
     * Gets the provider element
     */
    rensalor.ProviderDocument.Provider getProvider();
    
    /**
     * Sets the provider element
     */
    void setProvider(rensalor.ProviderDocument.Provider provider);
    
    /**
     * Appends and returns a new empty provider element
     */
    rensalor.ProviderDocument.Provider addNewProvider();
    
    /**
     * This is a complex type.
     */
    public interface Provider extends XmlObject
    {
        /**
         * This type is resolved the same way but with its own handle, so it describes the provider
         * element's content, not the enclosing document. Last name, first name and CPSO have no
         * isSet or unset pair, so the schema treats them as required. Only the healthcare
         * practitioner type is optional, and its getters return null when that element is absent.
         * Setting a plain string does not check the Text50 or Text5 restrictions; call validate()
         * on the document to find values that break them.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("providereea9elemtype");
        
        /**
         * Gets the primary physician last name element
         */
        java.lang.String getPrimaryPhysicianLastName();
        
        /**
         * Gets (as xml) the primary physician last name element
         */
        cdsDtCihiPhcvrs.Text50 xgetPrimaryPhysicianLastName();
        
        /**
         * Sets the primary physician last name element
         */
        void setPrimaryPhysicianLastName(java.lang.String primaryPhysicianLastName);
        
        /**
         * Sets (as xml) the primary physician last name element
         */
        void xsetPrimaryPhysicianLastName(cdsDtCihiPhcvrs.Text50 primaryPhysicianLastName);
        
        /**
         * Gets the primary physician first name element
         */
        java.lang.String getPrimaryPhysicianFirstName();
        
        /**
         * Gets (as xml) the primary physician first name element
         */
        cdsDtCihiPhcvrs.Text50 xgetPrimaryPhysicianFirstName();
        
        /**
         * Sets the primary physician first name element
         */
        void setPrimaryPhysicianFirstName(java.lang.String primaryPhysicianFirstName);
        
        /**
         * Sets (as xml) the primary physician first name element
         */
        void xsetPrimaryPhysicianFirstName(cdsDtCihiPhcvrs.Text50 primaryPhysicianFirstName);
        
        /**
         * Gets the primary physician CPSO element
         */
        java.lang.String getPrimaryPhysicianCPSO();
        
        /**
         * Gets (as xml) the primary physician CPSO element
         */
        cdsDtCihiPhcvrs.Text5 xgetPrimaryPhysicianCPSO();
        
        /**
         * Sets the primary physician CPSO element
         */
        void setPrimaryPhysicianCPSO(java.lang.String primaryPhysicianCPSO);
        
        /**
         * Sets (as xml) the primary physician CPSO element
         */
        void xsetPrimaryPhysicianCPSO(cdsDtCihiPhcvrs.Text5 primaryPhysicianCPSO);
        
        /**
         * Gets the healthcare practitioner type element
         */
        cdsDtCihiPhcvrs.HealthcarePractitionerType.Enum getHealthcarePractitionerType();
        
        /**
         * Gets (as xml) the healthcare practitioner type element
         */
        cdsDtCihiPhcvrs.HealthcarePractitionerType xgetHealthcarePractitionerType();
        
        /**
         * True if has healthcare practitioner type element
         */
        boolean isSetHealthcarePractitionerType();
        
        /**
         * Sets the healthcare practitioner type element
         */
        void setHealthcarePractitionerType(cdsDtCihiPhcvrs.HealthcarePractitionerType.Enum healthcarePractitionerType);
        
        /**
         * Sets (as xml) the healthcare practitioner type element
         */
        void xsetHealthcarePractitionerType(cdsDtCihiPhcvrs.HealthcarePractitionerType healthcarePractitionerType);
        
        /**
         * Unsets the healthcare practitioner type element
         */
        void unsetHealthcarePractitionerType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Provider that stands alone, outside any document. To get a provider
             * element inside a ProviderDocument, call addNewProvider on the document instead.
             */
            public static rensalor.ProviderDocument.Provider newInstance() {
              return (rensalor.ProviderDocument.Provider) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProviderDocument.Provider.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static rensalor.ProviderDocument.Provider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rensalor.ProviderDocument.Provider) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProviderDocument.Provider.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; the private constructor keeps this
             * class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no provider element yet. Call addNewProvider before
         * filling in fields, or the document has no root element.
         */
        public static rensalor.ProviderDocument newInstance() {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProviderDocument.type, null );
        }
        
        public static rensalor.ProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.ProviderDocument.type, options );
        }
        
        /**
         * Parsing is tied to ProviderDocument.type, so input whose root element is not a provider
         * document raises XmlException rather than reaching the cast. Parsing does not check the
         * facet restrictions on the field values; call validate() for that.
         */
        public static rensalor.ProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.ProviderDocument.type, null );
        }
        
        public static rensalor.ProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.ProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. This keeps an I/O failure separate from malformed or mistyped XML,
          // which raises XmlException.
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.ProviderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.ProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.ProviderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.ProviderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.ProviderDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.ProviderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.ProviderDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static rensalor.ProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.ProviderDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * only XmlException can arise.
         */
        public static rensalor.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.ProviderDocument.type, null );
        }
        
        public static rensalor.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.ProviderDocument.type, options );
        }
        
        public static rensalor.ProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.ProviderDocument.type, null );
        }
        
        public static rensalor.ProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.ProviderDocument.type, options );
        }
        
        public static rensalor.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.ProviderDocument.type, null );
        }
        
        public static rensalor.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.ProviderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the provider document type as they are read,
         * without building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.ProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.ProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
