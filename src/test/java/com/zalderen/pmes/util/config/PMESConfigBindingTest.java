/*
 * Unmarshals a complete PMESConfig document held in a string and checks that its values land in
 * typed fields: plain strings, the int MaxVMCreationTime, the float MEM, the ordered Property list
 * under Properties, and the image attribute that one Resource has and the other lacks.
 */
package com.zalderen.pmes.util.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class PMESConfigBindingTest {

    @Test
    public void readsAPMESConfigDocument() throws Exception {
        // The two Resource entries differ on purpose: the first carries an image attribute and the
        // second has none.
        String xml = "<PMESConfig><CLOUD>"
                + "<Connector><Provider>one</Provider><Server>http://cloud.test:2633</Server>"
                + "<Implementation>connectors.One</Implementation><Properties>"
                + "<Property><Name>zone</Name><Value>a</Value></Property>"
                + "<Property><Name>quota</Name><Value>10</Value></Property>"
                + "</Properties></Connector>"
                + "<User>pmes</User><MaxVMCreationTime>120</MaxVMCreationTime>"
                + "<DeploymentPath>/opt/apps</DeploymentPath><WorkingDir>/var/work</WorkingDir>"
                + "<Resources><Master><CPU>2</CPU><MEM>4</MEM><Disk>20</Disk><Arch>x86_64</Arch></Master>"
                + "<Resource image=\"ubuntu\"><Instances>3</Instances><CPU>4</CPU><MEM>8</MEM><Disk>40</Disk>"
                + "<Arch>x86_64</Arch></Resource>"
                + "<Resource><Instances>1</Instances><CPU>1</CPU><MEM>2</MEM><Disk>10</Disk>"
                + "<Arch>x86_64</Arch></Resource></Resources>"
                + "</CLOUD></PMESConfig>";

        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance("com.zalderen.pmes.util.config")
                .createUnmarshaller().unmarshal(new StringReader(xml));
        // The unmarshaller returns a JAXBElement, whose value is the PMESConfigType holding the
        // CLOUD section.
        CLOUDType cloud = ((PMESConfigType) root.getValue()).getCLOUD();

        assertEquals("http://cloud.test:2633", cloud.getConnector().getServer());
        // get(1) is the second Property in document order, so it must be quota rather than zone.
        PropertyType quota = cloud.getConnector().getProperties().getProperty().get(1);
        assertEquals("quota", quota.getName());
        // The value stays the string "10"; no number is parsed from a property.
        assertEquals("10", quota.getValue());
        assertEquals(120, cloud.getMaxVMCreationTime());
        // WorkingDir is read through getValue(), so it is bound to a type wrapping its text rather
        // than to a plain String.
        assertEquals("/var/work", cloud.getWorkingDir().getValue());
        // The text 4 is parsed to the float 4.0, and a delta of 0 demands an exact match.
        assertEquals(4.0f, cloud.getResources().getMaster().getMEM(), 0f);
        assertEquals(2, cloud.getResources().getResource().size());
        assertEquals("ubuntu", cloud.getResources().getResource().get(0).getImage());
        assertEquals(3, cloud.getResources().getResource().get(0).getInstances());
        // A missing optional attribute comes back as null, not as an empty string.
        assertNull(cloud.getResources().getResource().get(1).getImage());
    }
}
