/*
 * Builds a whole extract in memory with a provider and two patient records, serialises it with
 * xmlText, parses the text back, and checks that the parsed copy validates and keeps each value.
 * The first record fills several sections, including two ProblemList entries and a CareElements
 * observation. The second holds only a medication, which lets the test also check that sections
 * never added read back as empty or unset. Fixtures supplies the demographics and the calendar
 * values.
 */
package rensalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static rensalor.Fixtures.cal;

import org.junit.Test;

import cdsDtCihiPhcvrs.Gender;
import cdsDtCihiPhcvrs.HealthcarePractitionerType;

/** Job 1: a whole extract, written as XML and read back. */
public class ExtractTest
{
    @Test
    public void extractWithProviderAndTwoPatientRecordsRoundTrips() throws Exception {
        CiHiCdsDocument doc = CiHiCdsDocument.Factory.newInstance();
        CiHiCdsDocument.CiHiCds cds = doc.addNewCiHiCds();
        // ExtractInformation stays empty; later the test checks only that it is present.
        cds.addNewExtractInformation();
        ProviderDocument.Provider provider = cds.addNewProvider();
        provider.setPrimaryPhysicianLastName( "Tremblay" );
        provider.setPrimaryPhysicianFirstName( "Anne" );
        provider.setPrimaryPhysicianCPSO( "12345" );
        provider.setHealthcarePractitionerType( HealthcarePractitionerType.PH );

        PatientRecordDocument.PatientRecord first = cds.addNewPatientRecord();
        Fixtures.fillDemographics( first.addNewDemographics(), "1111111111", "1950-03-04" );
        first.addNewProblemList().setProblemDiagnosisDescription( "Asthma" );
        // A second ProblemList lets the test check that index 1 reads back as Gout, which shows
        // repeated entries keep their order.
        first.addNewProblemList().setProblemDiagnosisDescription( "Gout" );
        first.addNewRiskFactors().setRiskFactor( "Smoker" );
        first.addNewAppointments().addNewAppointmentDate().setFullDate( cal( "2021-05-06" ) );
        // addNewCareElements creates the optional wrapper, which is what later makes
        // isSetCareElements true for this record.
        cdsDtCihiPhcvrs.Observation pulse = first.addNewCareElements().addNewObservation();
        pulse.setName( "Pulse" );
        pulse.setValue( "72" );
        pulse.setDate( cal( "2021-05-06" ) );

        PatientRecordDocument.PatientRecord second = cds.addNewPatientRecord();
        // fillDemographics returns its argument and always sets gender F, so the chained call
        // turns this record's gender into M.
        Fixtures.fillDemographics( second.addNewDemographics(), "2222222222", "1988-12-31" ).setGender( Gender.M );
        second.addNewMedicationsAndTreatments().setDrugName( "Salbutamol" );

        // Parsing the serialised text means every check below reads values from the XML, not from
        // the objects built above.
        CiHiCdsDocument read = CiHiCdsDocument.Factory.parse( doc.xmlText() );
        // Comparing the list's text with "[]" puts every validation error into the failure
        // message.
        assertEquals( "[]", Fixtures.errors( read ).toString() );
        CiHiCdsDocument.CiHiCds back = read.getCiHiCds();
        assertNotNull( back.getExtractInformation() );
        assertEquals( "Tremblay", back.getProvider().getPrimaryPhysicianLastName() );
        assertEquals( HealthcarePractitionerType.PH, back.getProvider().getHealthcarePractitionerType() );
        assertEquals( 2, back.sizeOfPatientRecordArray() );

        PatientRecordDocument.PatientRecord one = back.getPatientRecordArray( 0 );
        assertEquals( "1111111111", one.getDemographics().getHealthCard().getNumber() );
        assertEquals( "1950-03-04", one.getDemographics().xgetDateOfBirth().getStringValue() );
        assertEquals( "Gout", one.getProblemListArray( 1 ).getProblemDiagnosisDescription() );
        assertEquals( "Smoker", one.getRiskFactorsArray( 0 ).getRiskFactor() );
        // getFullDate returns a Calendar, so the check reads its YEAR field, 2021.
        assertEquals( 2021, one.getAppointmentsArray( 0 ).getAppointmentDate().getFullDate().get( java.util.Calendar.YEAR ) );
        assertTrue( one.isSetCareElements() );
        assertEquals( "Pulse", one.getCareElements().getObservationArray( 0 ).getName() );

        PatientRecordDocument.PatientRecord two = back.getPatientRecordArray( 1 );
        assertEquals( Gender.M, two.getDemographics().getGender() );
        // Nothing was added to the second record's problem list or care elements, so the count is
        // 0 and isSet is false.
        assertEquals( 0, two.sizeOfProblemListArray() );
        assertFalse( two.isSetCareElements() );
        assertEquals( "Salbutamol", two.getMedicationsAndTreatmentsArray( 0 ).getDrugName() );
    }
}
