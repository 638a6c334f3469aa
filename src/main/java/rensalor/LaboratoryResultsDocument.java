package rensalor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Localname: LaboratoryResults
 * Java type: rensalor.LaboratoryResultsDocument
 */
public interface LaboratoryResultsDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: LaboratoryResults
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass == null
                ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("rensalor.LaboratoryResultsDocument"))
                : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
            .resolveHandle("laboratoryresultsd0bcdoctype");
    
    /**
     * Gets the "LaboratoryResults" element
     */
    rensalor.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(rensalor.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    rensalor.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
    
    /**
     * An XML LaboratoryResults.
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends XmlObject
    {
        /**
         * A complex content type.
         * Localname: LaboratoryResults
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.laboratoryResultsClass == null
                    ? (ClassLiteralHelper.laboratoryResultsClass = ClassLiteralHelper.loadClass("rensalor.LaboratoryResultsDocument$LaboratoryResults"))
                    : ClassLiteralHelper.laboratoryResultsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                .resolveHandle("laboratoryresultse00delemtype");
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();
        
        /**
         * Gets the "LabTestCode" element
         */
        java.lang.String getLabTestCode();
        
        /**
         * Gets (as xml) the "LabTestCode" element
         */
        rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();
        
        /**
         * True if has "LabTestCode" element
         */
        boolean isSetLabTestCode();
        
        /**
         * Sets the "LabTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);
        
        /**
         * Sets (as xml) the "LabTestCode" element
         */
        void xsetLabTestCode(rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);
        
        /**
         * Unsets the "LabTestCode" element
         */
        void unsetLabTestCode();
        
        /**
         * Gets the "Result" element
         */
        rensalor.LaboratoryResultsDocument.LaboratoryResults.Result getResult();
        
        /**
         * True if has "Result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(rensalor.LaboratoryResultsDocument.LaboratoryResults.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        rensalor.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();
        
        /**
         * Unsets the "Result" element
         */
        void unsetResult();
        
        /**
         * Gets the "ReferenceRange" element
         */
        rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();
        
        /**
         * True if has "ReferenceRange" element
         */
        boolean isSetReferenceRange();
        
        /**
         * Sets the "ReferenceRange" element
         */
        void setReferenceRange(rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "ReferenceRange" element
         */
        void unsetReferenceRange();
        
        /**
         * Gets the "CollectionDateTime" element
         */
        cdsDtCihiPhcvrs.DateFullOrDateTime getCollectionDateTime();
        
        /**
         * Sets the "CollectionDateTime" element
         */
        void setCollectionDateTime(cdsDtCihiPhcvrs.DateFullOrDateTime collectionDateTime);
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        cdsDtCihiPhcvrs.DateFullOrDateTime addNewCollectionDateTime();
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        cdsDtCihiPhcvrs.Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(cdsDtCihiPhcvrs.Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LaboratoryResults element value that belongs to no document yet, with none
             * of its children set, so every isSet method on it returns false until a setter or
             * addNew method fills that child.
             */
            public static rensalor.LaboratoryResultsDocument.LaboratoryResults newInstance()
            {
              return (rensalor.LaboratoryResultsDocument.LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.type, null );
            }
            
            /**
             * Passing null for options gives the same result as newInstance(), because that
             * overload hands null to the same call.
             */
            public static rensalor.LaboratoryResultsDocument.LaboratoryResults newInstance( XmlOptions options )
            {
              return (rensalor.LaboratoryResultsDocument.LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * A complex content type.
             * Localname: Result
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.resultClass == null
                        ? (ClassLiteralHelper.resultClass = ClassLiteralHelper.loadClass("rensalor.LaboratoryResultsDocument$LaboratoryResults$Result"))
                        : ClassLiteralHelper.resultClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                    .resolveHandle("result0654elemtype");
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            cdsDtCihiPhcvrs.Text120 xgetValue();
            
            /**
             * True if has "Value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(cdsDtCihiPhcvrs.Text120 value);
            
            /**
             * Unsets the "Value" element
             */
            void unsetValue();
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            cdsDtCihiPhcvrs.Text120 xgetUnitOfMeasure();
            
            /**
             * True if has "UnitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            void xsetUnitOfMeasure(cdsDtCihiPhcvrs.Text120 unitOfMeasure);
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            void unsetUnitOfMeasure();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Result; Value and UnitOfMeasure are both optional, so a fresh
                 * instance has neither and isSetValue() and isSetUnitOfMeasure() both report
                 * false.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.Result newInstance()
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.Result) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.Result.type, null );
                }
                
                /**
                 * Behaves like the no-argument form when options is null.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.Result newInstance( XmlOptions options )
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.Result) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReferenceRange.
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends XmlObject
        {
            /**
             * A complex content type.
             * Localname: ReferenceRange
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.referenceRangeClass == null
                        ? (ClassLiteralHelper.referenceRangeClass = ClassLiteralHelper.loadClass("rensalor.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange"))
                        : ClassLiteralHelper.referenceRangeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                    .resolveHandle("referenceranged65felemtype");
            
            /**
             * Gets the "LowLimit" element
             */
            java.lang.String getLowLimit();
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            cdsDtCihiPhcvrs.Text1K xgetLowLimit();
            
            /**
             * True if has "LowLimit" element
             */
            boolean isSetLowLimit();
            
            /**
             * Sets the "LowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            void xsetLowLimit(cdsDtCihiPhcvrs.Text1K lowLimit);
            
            /**
             * Unsets the "LowLimit" element
             */
            void unsetLowLimit();
            
            /**
             * Gets the "HighLimit" element
             */
            java.lang.String getHighLimit();
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            cdsDtCihiPhcvrs.Text1K xgetHighLimit();
            
            /**
             * True if has "HighLimit" element
             */
            boolean isSetHighLimit();
            
            /**
             * Sets the "HighLimit" element
             */
            void setHighLimit(java.lang.String highLimit);
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            void xsetHighLimit(cdsDtCihiPhcvrs.Text1K highLimit);
            
            /**
             * Unsets the "HighLimit" element
             */
            void unsetHighLimit();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ReferenceRange with neither limit set. The limits are held as
                 * text, so a caller comparing a result against them has to parse them first:
                 * compared as strings, "10" sorts before "9".
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance()
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, null );
                }
                
                /**
                 * Behaves like the no-argument form when options is null.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance( XmlOptions options )
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabTestCode.
         *
         * This is an atomic type that is a restriction of a token.
         */
        public interface LabTestCode extends XmlToken
        {
            /**
             * A simple content type.
             * Localname: LabTestCode
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.labTestCodeClass == null
                        ? (ClassLiteralHelper.labTestCodeClass = ClassLiteralHelper.loadClass("rensalor.LaboratoryResultsDocument$LaboratoryResults$LabTestCode"))
                        : ClassLiteralHelper.labTestCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                    .resolveHandle("labtestcode7c75elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a stand-alone LabTestCode from a Java value such as a String. The type is
                 * a restriction of xs:token, whose whitespace rule is collapse, so " GLU  01 " and
                 * "GLU 01" stand for the same token value.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue( java.lang.Object obj )
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type.newValue( obj );
                }
                
                /**
                 * Creates a LabTestCode with no value; set one before placing it with
                 * xsetLabTestCode.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance()
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, null );
                }
                
                /**
                 * Behaves like the no-argument form when options is null.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance( XmlOptions options )
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestNameReportedByLab.
         *
         * This is an atomic type that is a restriction of a token.
         */
        public interface TestNameReportedByLab extends XmlToken
        {
            /**
             * A simple content type.
             * Localname: TestNameReportedByLab
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.testNameReportedByLabClass == null
                        ? (ClassLiteralHelper.testNameReportedByLabClass = ClassLiteralHelper.loadClass("rensalor.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab"))
                        : ClassLiteralHelper.testNameReportedByLabClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                    .resolveHandle("testnamereportedbylabea9belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a stand-alone TestNameReportedByLab from a Java value. Like LabTestCode
                 * it is a restriction of xs:token, so leading, trailing and repeated spaces
                 * collapse: "  Serum   sodium " and "Serum sodium" are the same value.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue( java.lang.Object obj )
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type.newValue( obj );
                }
                
                /**
                 * Creates a TestNameReportedByLab with no value; set one before placing it with
                 * xsetTestNameReportedByLab.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance()
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, null );
                }
                
                /**
                 * Behaves like the no-argument form when options is null.
                 */
                public static rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance( XmlOptions options )
                {
                  return (rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LaboratoryResults document. It has no root element until
         * addNewLaboratoryResults() or setLaboratoryResults() supplies one, and the child elements
         * can only be filled in after that.
         */
        public static rensalor.LaboratoryResultsDocument newInstance()
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() when options is null, since that overload passes null here.
         */
        public static rensalor.LaboratoryResultsDocument newInstance( XmlOptions options )
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rensalor.LaboratoryResultsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the XML text itself, not a file name or URL. Parsing against the
          // document type rejects a root element other than LaboratoryResults with an
          // XmlException, but it does not check the full schema, so call validate() on the result
          // when the content has to conform.
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rensalor.LaboratoryResultsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file fails with IOException; malformed
          // XML or a different root element fails with XmlException.
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Opens u and reads its content, so a remote URL makes the call wait on the connection;
         * failures reaching or reading it surface as IOException.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself (byte
         * order mark or XML declaration) rather than chosen by the caller.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader; no IOException is declared, so read failures arrive
         * wrapped in XmlException.
         */
        public static rensalor.LaboratoryResultsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The input is an in-memory DOM node, so no IOException can occur; the content must still
         * match the LaboratoryResults document type or XmlException is thrown.
         */
        public static rensalor.LaboratoryResultsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, rensalor.LaboratoryResultsDocument.type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream, and its
         * own XMLStreamException type is what a stream failure throws.
         */
        public static rensalor.LaboratoryResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.LaboratoryResultsDocument.type, null );
        }

        /**
         * Behaves like the one-argument form when options is null.
         */
        public static rensalor.LaboratoryResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (rensalor.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while validating them against the
         * LaboratoryResults document type; nothing is built into an object, so the caller must
         * read the returned stream for any check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.LaboratoryResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
