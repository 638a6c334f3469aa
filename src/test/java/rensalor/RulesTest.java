/*
 * Pins down behaviours of the generated bindings that the other tests and the example depend on.
 * These are how set, addNew and unset change an element's children, that children set out of order
 * still serialise so they validate, and how two string types treat white space. count uses
 * selectPath to count the child elements that are really in the XML, independent of what a getter
 * returns. Most checks reparse the serialised text first, so they test the written XML.
 */
package rensalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rensalor.Fixtures.cal;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The rules of the bindings that the jobs rest on. */
public class RulesTest
{
    private static int count( XmlObject parent, String child ) {
        // The declare clause binds prefix r to namespace rensalor, and $this/r:name selects direct
        // children only. For example, two OnsetDate children give a length of 2.
        return parent.selectPath( "declare namespace r='rensalor' $this/r:" + child ).length;
    }

    @Test
    public void setReplacesASingletonAndAddNewAppends() throws Exception {
        ProblemListDocument doc = ProblemListDocument.Factory.newInstance();
        ProblemListDocument.ProblemList first = ProblemListDocument.ProblemList.Factory.newInstance();
        first.setProblemDiagnosisDescription( "first" );
        ProblemListDocument.ProblemList second = ProblemListDocument.ProblemList.Factory.newInstance();
        second.setProblemDiagnosisDescription( "second" );

        // Setting a singleton twice replaces the child instead of adding one, so one ProblemList
        // remains and it holds the second value.
        doc.setProblemList( first );
        doc.setProblemList( second );
        assertEquals( 1, count( doc, "ProblemList" ) );
        assertEquals( "second", doc.getProblemList().getProblemDiagnosisDescription() );

        ProblemListDocument.ProblemList p = doc.getProblemList();
        // addNewOnsetDate appends even when an OnsetDate already exists, so two now exist.
        // getOnsetDate returns the first one, 2001.
        p.addNewOnsetDate().setYearOnly( cal( "2001" ) );
        p.addNewOnsetDate().setYearOnly( cal( "2002" ) );
        assertEquals( 2, count( p, "OnsetDate" ) );
        assertEquals( "2001", p.getOnsetDate().xgetYearOnly().getStringValue() );
        // The duplicate OnsetDate makes the document fail validation.
        assertFalse( doc.validate() );
        // set replaces only the first OnsetDate with a copy of itself and leaves the extra one in
        // place, so the count stays at 2.
        p.setOnsetDate( p.getOnsetDate() );
        assertEquals( 2, count( p, "OnsetDate" ) );
    }

    @Test
    public void unsetRemovesOnlyItsOwnChild() throws Exception {
        ProblemListDocument problems = ProblemListDocument.Factory.newInstance();
        ProblemListDocument.ProblemList p = problems.addNewProblemList();
        p.setProblemDiagnosisDescription( "Gout" );
        p.addNewDiagnosisCode().setStandardCode( "274" );
        p.addNewOnsetDate().setYearOnly( cal( "2001" ) );
        p.addNewResolutionDate().setYearOnly( cal( "2003" ) );
        // Each unset removes only its named child. The reparsed element below still has
        // DiagnosisCode and a ResolutionDate of 2003.
        p.unsetOnsetDate();
        p.unsetProblemDiagnosisDescription();
        p = ProblemListDocument.Factory.parse( problems.xmlText() ).getProblemList();
        assertFalse( p.isSetOnsetDate() );
        assertFalse( p.isSetProblemDiagnosisDescription() );
        assertTrue( p.isSetDiagnosisCode() );
        assertEquals( "2003", p.getResolutionDate().xgetYearOnly().getStringValue() );

        ProcedureDocument procedures = ProcedureDocument.Factory.newInstance();
        ProcedureDocument.Procedure q = procedures.addNewProcedure();
        q.setProcedureInterventionDescription( "Biopsy" );
        q.addNewProcedureCode().setStandardCode( "1" );
        q.addNewProcedureDate().setYearOnly( cal( "2004" ) );
        // The same check on Procedure: removing ProcedureCode leaves the description and date in
        // place.
        q.unsetProcedureCode();
        q = ProcedureDocument.Factory.parse( procedures.xmlText() ).getProcedure();
        assertFalse( q.isSetProcedureCode() );
        assertEquals( "Biopsy", q.getProcedureInterventionDescription() );
        assertTrue( q.isSetProcedureDate() );

        DemographicsDocument people = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics d = Fixtures.fillDemographics( people.addNewDemographics(), "1", "1970-01-01" );
        d.setEnrollmentDate( cal( "2010-01-01" ) );
        d.setEnrollmentTerminationDate( cal( "2011-01-01" ) );
        d.setPreferredSpokenLanguage( "eng" );
        d.addNewPostalAddress().setZipCode( "90210" );
        // Removing EnrollmentDate must leave EnrollmentTerminationDate, which is set next to it.
        // Removing PostalAddress must leave PreferredSpokenLanguage.
        d.unsetEnrollmentDate();
        d.unsetPostalAddress();
        d = DemographicsDocument.Factory.parse( people.xmlText() ).getDemographics();
        assertFalse( d.isSetEnrollmentDate() );
        assertFalse( d.isSetPostalAddress() );
        assertEquals( "2011-01-01", d.xgetEnrollmentTerminationDate().getStringValue() );
        assertEquals( "eng", d.getPreferredSpokenLanguage() );
    }

    @Test
    public void childrenSetOutOfOrderAreWrittenInSchemaOrder() throws Exception {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics d = doc.addNewDemographics();
        // The children are set roughly in reverse, and PersonStatusCode uses its plain-text form.
        // An empty error list after reparsing shows they were written in an order the schema
        // accepts.
        d.setPersonStatusDate( cal( "2020-01-02" ) );
        d.addNewPostalAddress().setPostalCode( "K1A 0B1" );
        d.setGender( cdsDtCihiPhcvrs.Gender.O );
        d.addNewPersonStatusCode().setPersonStatusAsPlainText( "Unknown" );
        d.setDateOfBirth( cal( "1970-01-01" ) );
        d.addNewHealthCard().setNumber( "1" );
        assertEquals( "[]", Fixtures.errors( DemographicsDocument.Factory.parse( doc.xmlText() ) ).toString() );
    }

    @Test
    public void tokenValuesCollapseWhiteSpaceAndPlainTextKeepsIt() throws Exception {
        ProblemListDocument doc = ProblemListDocument.Factory.newInstance();
        // A ProblemDiagnosisDescription value loses leading and trailing white space, and each
        // inner run collapses to one space, so "  Asthma,\n   mild " reads back as "Asthma, mild".
        doc.addNewProblemList().xsetProblemDiagnosisDescription(
                ProblemListDocument.ProblemList.ProblemDiagnosisDescription.Factory.newValue( "  Asthma,\n   mild " ) );
        assertEquals( "Asthma, mild", ProblemListDocument.Factory.parse( doc.xmlText() ).getProblemList().getProblemDiagnosisDescription() );

        DemographicsDocument people = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics.PersonStatusCode status = people.addNewDemographics().addNewPersonStatusCode();
        // PersonStatusAsPlainText keeps its white space as given, so " Moved  away " reads back
        // with its outer spaces and the double space intact.
        status.xsetPersonStatusAsPlainText(
                DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.Factory.newValue( " Moved  away " ) );
        status = DemographicsDocument.Factory.parse( people.xmlText() ).getDemographics().getPersonStatusCode();
        assertEquals( " Moved  away ", status.getPersonStatusAsPlainText() );
    }
}
