package rensalor;

/**
 * A document containing one medicationsAndTreatments element.
 *
 * This is a complex type.
 */
public interface MedicationsAndTreatmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below passes this type to the loader, so it decides what parse accepts
     * and what newInstance builds. The type system name and the handle must both match the
     * compiled schema resources reachable from this interface's class loader. Renaming either one
     * detaches this interface from its schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationsAndTreatmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
            .resolveHandle("medicationsandtreatments71ffdoctype");
    
    /**
     * Gets the "medicationsAndTreatments" element
     */
    rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments();
    
    /**
     * Sets the "medicationsAndTreatments" element
     */
    void setMedicationsAndTreatments(rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);
    
    /**
     * Appends and returns a new empty "medicationsAndTreatments" element
     */
    rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();
    
    /**
     * An XML medicationsAndTreatments element.
     *
     * This is a complex type.
     */
    public interface MedicationsAndTreatments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type and is separate from the document type above, although
         * both come from the same type system. Instances built from it stand alone and are not
         * wrapped in a document. Code that needs a whole document should start from the outer
         * Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationsAndTreatments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                .resolveHandle("medicationsandtreatments7cc9elemtype");
        
        /**
         * Gets the "prescriptionWrittenDate" element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial getPrescriptionWrittenDate();
        
        /**
         * True if has "prescriptionWrittenDate" element
         */
        boolean isSetPrescriptionWrittenDate();
        
        /**
         * Sets the "prescriptionWrittenDate" element
         */
        void setPrescriptionWrittenDate(cdsDtCihiPhcvrs.DateFullOrPartial prescriptionWrittenDate);
        
        /**
         * Appends and returns a new empty "prescriptionWrittenDate" element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial addNewPrescriptionWrittenDate();
        
        /**
         * Unsets the "prescriptionWrittenDate" element
         */
        void unsetPrescriptionWrittenDate();
        
        /**
         * Gets the "drugName" element
         */
        java.lang.String getDrugName();
        
        /**
         * Gets (as xml) the "drugName" element
         */
        cdsDtCihiPhcvrs.Text120 xgetDrugName();
        
        /**
         * True if has "drugName" element
         */
        boolean isSetDrugName();
        
        /**
         * Sets the "drugName" element
         */
        void setDrugName(java.lang.String drugName);
        
        /**
         * Sets (as xml) the "drugName" element
         */
        void xsetDrugName(cdsDtCihiPhcvrs.Text120 drugName);
        
        /**
         * Unsets the "drugName" element
         */
        void unsetDrugName();
        
        /**
         * Gets the "strength" element
         */
        cdsDtCihiPhcvrs.DrugMeasure getStrength();
        
        /**
         * True if has "strength" element
         */
        boolean isSetStrength();
        
        /**
         * Sets the "strength" element
         */
        void setStrength(cdsDtCihiPhcvrs.DrugMeasure strength);
        
        /**
         * Appends and returns a new empty "strength" element
         */
        cdsDtCihiPhcvrs.DrugMeasure addNewStrength();
        
        /**
         * Unsets the "strength" element
         */
        void unsetStrength();
        
        /**
         * Gets the "numberOfRefills" element
         */
        java.lang.String getNumberOfRefills();
        
        /**
         * Gets (as xml) the "numberOfRefills" element
         */
        rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills xgetNumberOfRefills();
        
        /**
         * True if has "numberOfRefills" element
         */
        boolean isSetNumberOfRefills();
        
        /**
         * Sets the "numberOfRefills" element
         */
        void setNumberOfRefills(java.lang.String numberOfRefills);
        
        /**
         * Sets (as xml) the "numberOfRefills" element
         */
        void xsetNumberOfRefills(rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills numberOfRefills);
        
        /**
         * Unsets the "numberOfRefills" element
         */
        void unsetNumberOfRefills();
        
        /**
         * Gets the "dosage" element
         */
        java.lang.String getDosage();
        
        /**
         * Gets (as xml) the "dosage" element
         */
        cdsDtCihiPhcvrs.Text120 xgetDosage();
        
        /**
         * True if has "dosage" element
         */
        boolean isSetDosage();
        
        /**
         * Sets the "dosage" element
         */
        void setDosage(java.lang.String dosage);
        
        /**
         * Sets (as xml) the "dosage" element
         */
        void xsetDosage(cdsDtCihiPhcvrs.Text120 dosage);
        
        /**
         * Unsets the "dosage" element
         */
        void unsetDosage();
        
        /**
         * Gets the "dosageUnitOfMeasure" element
         */
        java.lang.String getDosageUnitOfMeasure();
        
        /**
         * Gets (as xml) the "dosageUnitOfMeasure" element
         */
        cdsDtCihiPhcvrs.Text120 xgetDosageUnitOfMeasure();
        
        /**
         * True if has "dosageUnitOfMeasure" element
         */
        boolean isSetDosageUnitOfMeasure();
        
        /**
         * Sets the "dosageUnitOfMeasure" element
         */
        void setDosageUnitOfMeasure(java.lang.String dosageUnitOfMeasure);
        
        /**
         * Sets (as xml) the "dosageUnitOfMeasure" element
         */
        void xsetDosageUnitOfMeasure(cdsDtCihiPhcvrs.Text120 dosageUnitOfMeasure);
        
        /**
         * Unsets the "dosageUnitOfMeasure" element
         */
        void unsetDosageUnitOfMeasure();
        
        /**
         * Gets the "form" element
         */
        java.lang.String getForm();
        
        /**
         * Gets (as xml) the "form" element
         */
        cdsDtCihiPhcvrs.Text120 xgetForm();
        
        /**
         * True if has "form" element
         */
        boolean isSetForm();
        
        /**
         * Sets the "form" element
         */
        void setForm(java.lang.String form);
        
        /**
         * Sets (as xml) the "form" element
         */
        void xsetForm(cdsDtCihiPhcvrs.Text120 form);
        
        /**
         * Unsets the "form" element
         */
        void unsetForm();
        
        /**
         * Gets the "route" element
         */
        java.lang.String getRoute();
        
        /**
         * Gets (as xml) the "route" element
         */
        cdsDtCihiPhcvrs.Text120 xgetRoute();
        
        /**
         * True if has "route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "route" element
         */
        void setRoute(java.lang.String route);
        
        /**
         * Sets (as xml) the "route" element
         */
        void xsetRoute(cdsDtCihiPhcvrs.Text120 route);
        
        /**
         * Unsets the "route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "frequency" element
         */
        java.lang.String getFrequency();
        
        /**
         * Gets (as xml) the "frequency" element
         */
        cdsDtCihiPhcvrs.Text120 xgetFrequency();
        
        /**
         * True if has "frequency" element
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" element
         */
        void setFrequency(java.lang.String frequency);
        
        /**
         * Sets (as xml) the "frequency" element
         */
        void xsetFrequency(cdsDtCihiPhcvrs.Text120 frequency);
        
        /**
         * Unsets the "frequency" element
         */
        void unsetFrequency();
        
        /**
         * Gets the "patientCompliance" element
         */
        cdsDtCihiPhcvrs.YnIndicatorAndBlank getPatientCompliance();
        
        /**
         * True if has "patientCompliance" element
         */
        boolean isSetPatientCompliance();
        
        /**
         * Sets the "patientCompliance" element
         */
        void setPatientCompliance(cdsDtCihiPhcvrs.YnIndicatorAndBlank patientCompliance);
        
        /**
         * Appends and returns a new empty "patientCompliance" element
         */
        cdsDtCihiPhcvrs.YnIndicatorAndBlank addNewPatientCompliance();
        
        /**
         * Unsets the "patientCompliance" element
         */
        void unsetPatientCompliance();
        
        /**
         * Gets the "drugDescription" element
         */
        java.lang.String getDrugDescription();
        
        /**
         * Gets (as xml) the "drugDescription" element
         */
        cdsDtCihiPhcvrs.Text2000 xgetDrugDescription();
        
        /**
         * True if has "drugDescription" element
         */
        boolean isSetDrugDescription();
        
        /**
         * Sets the "drugDescription" element
         */
        void setDrugDescription(java.lang.String drugDescription);
        
        /**
         * Sets (as xml) the "drugDescription" element
         */
        void xsetDrugDescription(cdsDtCihiPhcvrs.Text2000 drugDescription);
        
        /**
         * Unsets the "drugDescription" element
         */
        void unsetDrugDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element that is not part of any document. Null options mean
             * XmlBeans defaults.
             */
            public static rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance() {
              return (rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the options go to the loader.
             * Null options behave like the no-argument form.
             */
            public static rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only, so callers always reach
             * instances through the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML numberOfRefills element, held as a token.
         */
        public interface NumberOfRefills extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This is held as an XML Schema token, so whitespace is collapsed: leading and
             * trailing spaces are dropped and internal runs become one space. Values are therefore
             * strings, not numbers, which is why the numberOfRefills accessors take and return
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfRefills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88")
                    .resolveHandle("numberofrefills5980elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj using the lexical rules of this token type. The cast is sound
                 * only because type is this element type. The result is a detached value and is
                 * not yet attached to any MedicationsAndTreatments.
                 */
                public static rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newValue(java.lang.Object obj) {
                  return (rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) type.newValue( obj ); }
                
                /**
                 * This creates an empty token instance of this type that is not attached to any
                 * parent element.
                 */
                public static rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance() {
                  return (rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, null );
                }
                
                /**
                 * This is the same as newInstance(), with the options passed through to the
                 * loader.
                 */
                public static rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, options );
                }
                
                /**
                 * The private constructor keeps this holder static-only, so token values come only
                 * from newValue or newInstance.
                 */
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
         * This returns an empty document with no root element yet. Call
         * addNewMedicationsAndTreatments or setMedicationsAndTreatments before filling in fields,
         * or there is nothing to hold them.
         */
        public static rensalor.MedicationsAndTreatmentsDocument newInstance() {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.MedicationsAndTreatmentsDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), with the options passed through. The document is
         * still empty and has no root element.
         */
        public static rensalor.MedicationsAndTreatmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.MedicationsAndTreatmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be medicationsAndTreatments, or XmlBeans throws XmlException.
          // Parsing checks that root but does not check the content against the schema. Call
          // validate on the result when field limits such as the Text120 lengths matter.
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        /**
         * The options are passed straight to the loader. The single-argument overloads pass null,
         * which means XmlBeans defaults.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * A missing or unreadable file raises IOException. Malformed XML or the wrong root element
         * raises XmlException.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * The URL is opened and read here, so network or file errors surface as IOException
         * alongside parse errors.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * When bytes are given, the parser works out the character encoding from the stream
         * itself, including any XML declaration.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * The parse starts from the reader's current event. The rules about the root element still
         * apply.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * The node must be a document or element whose root is medicationsAndTreatments, under the
         * same rule as the string form.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException belong to XmlBeans' own stream package, not to
         * javax.xml.stream. Callers must catch that exception type, not the javax one.
         */
        public static rensalor.MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static rensalor.MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * This wraps the stream so it is checked against the document type as events are read,
         * instead of after a full parse. It uses XmlBeans' own XMLInputStream, not the
         * javax.xml.stream reader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.MedicationsAndTreatmentsDocument.type, null ); }
        
        /**
         * This is the same as the single-argument form, with the options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.MedicationsAndTreatmentsDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder static-only. Every method uses the context
         * type loader of the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
