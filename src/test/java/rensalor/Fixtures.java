package rensalor;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import cdsDtCihiPhcvrs.Gender;

/** Values and steps that several tests share. */
final class Fixtures
{
    private Fixtures() {
    }

    /** An xs:date, xs:gYearMonth, xs:gYear or xs:dateTime value, without a time zone. */
    static XmlCalendar cal( String lexical ) {
        return new XmlCalendar( lexical );
    }

    /** Fills every required child of a Demographics, and some optional ones. */
    static DemographicsDocument.Demographics fillDemographics( DemographicsDocument.Demographics d, String healthCard, String dateOfBirth ) {
        d.addNewHealthCard().setNumber( healthCard );
        d.getHealthCard().setProvinceCode( "ON" );
        d.setDateOfBirth( cal( dateOfBirth ) );
        d.setGender( Gender.F );
        d.addNewPersonStatusCode().setPersonStatusAsEnum( cdsDtCihiPhcvrs.PersonStatus.A );
        d.setPersonStatusDate( cal( "2020-01-02" ) );
        return d;
    }

    /** Validates with an error listener and returns the errors it was given. */
    static List<XmlError> errors( XmlObject xml ) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = xml.validate( new XmlOptions().setErrorListener( errors ) );
        if ( valid != errors.isEmpty() ) {
            throw new AssertionError( "validate() returned " + valid + " with errors " + errors );
        }
        return errors;
    }
}
