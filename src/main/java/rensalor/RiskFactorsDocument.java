package rensalor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is an XML document type.
 * Java type: rensalor.RiskFactorsDocument
 */
public interface RiskFactorsDocument extends XmlObject
{
    /**
     * Resolved once at class load through this interface's own class loader. The system name and
     * handle must match the compiled schema metadata, or every Factory method below is unusable.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RiskFactorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("riskfactorsa54adoctype");
    
    /**
     * Gets the risk factors element
     */
    rensalor.RiskFactorsDocument.RiskFactors getRiskFactors();
    
    /**
     * Sets the risk factors element
     */
    void setRiskFactors(rensalor.RiskFactorsDocument.RiskFactors riskFactors);
    
    /**
     * Appends and returns a new empty risk factors element
     */
    rensalor.RiskFactorsDocument.RiskFactors addNewRiskFactors();
    
    /**
     * This is a complex type.
     */
    public interface RiskFactors extends XmlObject
    {
        /**
         * Risk factor, start date and end date each have isSet and unset, so each one is optional
         * and any of them may be missing. Getters return null for an absent element, so check
         * isSet before reading. Nothing here keeps the start date before the end date. The Text120
         * restriction on the risk factor is checked only by validate(), not by the setters.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskFactors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("riskfactors8ca9elemtype");
        
        /**
         * Gets the risk factor element
         */
        java.lang.String getRiskFactor();
        
        /**
         * Gets (as xml) the risk factor element
         */
        cdsDtCihiPhcvrs.Text120 xgetRiskFactor();
        
        /**
         * True if has risk factor element
         */
        boolean isSetRiskFactor();
        
        /**
         * Sets the risk factor element
         */
        void setRiskFactor(java.lang.String riskFactor);
        
        /**
         * Sets (as xml) the risk factor element
         */
        void xsetRiskFactor(cdsDtCihiPhcvrs.Text120 riskFactor);
        
        /**
         * Unsets the risk factor element
         */
        void unsetRiskFactor();
        
        /**
         * Gets the start date element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial getStartDate();
        
        /**
         * True if has start date element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the start date element
         */
        void setStartDate(cdsDtCihiPhcvrs.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty start date element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the start date element
         */
        void unsetStartDate();
        
        /**
         * Gets the end date element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial getEndDate();
        
        /**
         * True if has end date element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the end date element
         */
        void setEndDate(cdsDtCihiPhcvrs.DateFullOrPartial endDate);
        
        /**
         * Appends and returns a new empty end date element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial addNewEndDate();
        
        /**
         * Unsets the end date element
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RiskFactors outside any document. To place one inside a
             * RiskFactorsDocument, use addNewRiskFactors on the document. addNewStartDate and
             * addNewEndDate append empty date elements that the caller still has to fill in.
             */
            public static rensalor.RiskFactorsDocument.RiskFactors newInstance() {
              return (rensalor.RiskFactorsDocument.RiskFactors) XmlBeans.getContextTypeLoader().newInstance( rensalor.RiskFactorsDocument.RiskFactors.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static rensalor.RiskFactorsDocument.RiskFactors newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rensalor.RiskFactorsDocument.RiskFactors) XmlBeans.getContextTypeLoader().newInstance( rensalor.RiskFactorsDocument.RiskFactors.type, options );
            }
            
            /**
             * The private constructor keeps this class to its static methods.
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
         * The new document has no risk factors element until addNewRiskFactors or setRiskFactors
         * is called.
         */
        public static rensalor.RiskFactorsDocument newInstance() {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.RiskFactorsDocument.type, null );
        }
        
        public static rensalor.RiskFactorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.RiskFactorsDocument.type, options );
        }
        
        /**
         * Input whose root element is not a risk factors document raises XmlException rather than
         * reaching the cast. Values are not checked against their facets here; call validate() for
         * that.
         */
        public static rensalor.RiskFactorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.RiskFactorsDocument.type, null );
        }
        
        public static rensalor.RiskFactorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.RiskFactorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures, kept
          // separate from XmlException for bad or mistyped XML.
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.RiskFactorsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.RiskFactorsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.RiskFactorsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.RiskFactorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.RiskFactorsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.RiskFactorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.RiskFactorsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static rensalor.RiskFactorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.RiskFactorsDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node sources are already open, so only XmlException is
         * declared.
         */
        public static rensalor.RiskFactorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.RiskFactorsDocument.type, null );
        }
        
        public static rensalor.RiskFactorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.RiskFactorsDocument.type, options );
        }
        
        public static rensalor.RiskFactorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.RiskFactorsDocument.type, null );
        }
        
        public static rensalor.RiskFactorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.RiskFactorsDocument.type, options );
        }
        
        public static rensalor.RiskFactorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.RiskFactorsDocument.type, null );
        }
        
        public static rensalor.RiskFactorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.RiskFactorsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the risk factors document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.RiskFactorsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.RiskFactorsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
