/*
 * Checks that XmlBeans schema validation accepts a well-formed provider document and reports
 * specific faults in others: missing required children, length facets, values outside an
 * enumeration, a choice holding both forms, and an impossible date. Documents are built through
 * the generated factories and `Fixtures.fillDemographics`. Some are then edited as serialized text
 * and re-parsed, so values the typed setters would not produce still reach the validator. Each
 * fault is matched by a substring of the first error's message.
 */
package rensalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** Job 12: validate() passes a good document and lists what is wrong with a bad one. */
public class ValidationTest
{
    /** A provider document; a null last name leaves that required child out. */
    private static ProviderDocument provider( String lastName, String cpso ) {
        ProviderDocument doc = ProviderDocument.Factory.newInstance();
        ProviderDocument.Provider p = doc.addNewProvider();
        // Leaving the setter uncalled means the element is absent, not empty, so validation must
        // report it as missing.
        if ( lastName != null ) {
            p.setPrimaryPhysicianLastName( lastName );
        }
        p.setPrimaryPhysicianFirstName( "Ravi" );
        p.setPrimaryPhysicianCPSO( cpso );
        return doc;
    }

    /** A missing child may be reported more than once; the first error names it. */
    private static void assertFirstError( List<XmlError> errors, String expectedInMessage ) {
        assertFalse( errors.isEmpty() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( expectedInMessage ) );
    }

    private static void assertOneError( List<XmlError> errors, String expectedInMessage ) {
        // The whole error list is the failure message, so an unexpected extra error is visible
        // when the count is not exactly 1.
        assertEquals( errors.toString(), 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( expectedInMessage ) );
    }

    @Test
    public void goodDocumentPassesAndEachFaultIsListed() throws Exception {
        // An empty error list prints as "[]", so this one comparison proves that no error at all
        // was reported.
        assertEquals( "[]", Fixtures.errors( provider( "Singh", "12345" ) ).toString() );

        // The five-digit CPSO "12345" passes while the six-digit "123456" fails, which pins a
        // length facet of five.
        assertOneError( Fixtures.errors( provider( "Singh", "123456" ) ), "length" );

        String missing = provider( null, "12345" ).xmlText();
        assertFirstError( Fixtures.errors( ProviderDocument.Factory.parse( missing ) ), "PrimaryPhysicianLastName" );

        DemographicsDocument demographics = DemographicsDocument.Factory.newInstance();
        Fixtures.fillDemographics( demographics.addNewDemographics(), "1", "1970-01-01" );
        // This relies on `fillDemographics` writing F as the gender. Swapping it in the text puts
        // X, a value outside the enumeration, into the parsed document.
        String unknownGender = demographics.xmlText().replace( ">F</", ">X</" );
        assertOneError( Fixtures.errors( DemographicsDocument.Factory.parse( unknownGender ) ), "X" );
    }

    @Test
    public void requiredChildrenOfEachKindAreEnforced() {
        AppointmentsDocument appointments = AppointmentsDocument.Factory.newInstance();
        appointments.addNewAppointments().setAppointmentPurpose( "Check-up" );
        assertFirstError( Fixtures.errors( appointments ), "AppointmentDate" );
        // Adding the date element clears the first error but exposes its own required FullDate
        // child, now the only fault left.
        appointments.getAppointments().addNewAppointmentDate();
        assertOneError( Fixtures.errors( appointments ), "FullDate" );

        LaboratoryResultsDocument lab = LaboratoryResultsDocument.Factory.newInstance();
        lab.addNewLaboratoryResults();
        assertOneError( Fixtures.errors( lab ), "CollectionDateTime" );

        CiHiCdsDocument cds = CiHiCdsDocument.Factory.newInstance();
        cds.addNewCiHiCds().addNewExtractInformation();
        assertOneError( Fixtures.errors( cds ), "Provider" );
    }

    @Test
    public void personStatusCodeTakesOneFormOnly() {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics d = Fixtures.fillDemographics( doc.addNewDemographics(), "1", "1970-01-01" );
        // The status code now holds both the plain-text form and the enum form set by
        // `fillDemographics`, which the choice forbids.
        d.getPersonStatusCode().setPersonStatusAsPlainText( "Active" );
        assertFalse( doc.validate() );
        // Removing the enum form leaves exactly one form, so the document becomes valid again.
        d.getPersonStatusCode().unsetPersonStatusAsEnum();
        assertTrue( doc.validate() );
    }

    @Test
    public void dataTypeFacetsAreEnforced() throws Exception {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics d = Fixtures.fillDemographics( doc.addNewDemographics(), "1", "1970-01-01" );
        d.setPreferredSpokenLanguage( "en" );
        assertOneError( Fixtures.errors( doc ), "length" );
        // A three-character code clears the length error, so the next check sees only the date
        // fault.
        d.setPreferredSpokenLanguage( "eng" );
        // Month 13 is edited into the text, and the error message is expected to quote the bad
        // value.
        String badDate = doc.xmlText().replace( "1970-01-01", "1970-13-01" );
        assertOneError( Fixtures.errors( DemographicsDocument.Factory.parse( badDate ) ), "1970-13-01" );
    }
}
