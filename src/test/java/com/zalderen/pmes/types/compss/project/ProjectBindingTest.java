/*
 * Builds a project tree with ObjectFactory (a data node, a worker and a cloud whose one provider
 * carries a property, an image with a package, and one instance type), marshals it through a
 * JAXBContext, and checks the exact XML text. It then unmarshals that same string and checks
 * values taken from deep in the tree. Both steps share one context, so the test also shows that
 * the mixed data-node/worker/cloud list keeps its entries in insertion order on the way out and on
 * the way back.
 */
package com.zalderen.pmes.types.compss.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ProjectBindingTest {

    @Test
    public void writesAndReadsBackAProject() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ProjectType project = factory.createProjectType();
        DataNodeType dataNode = factory.createDataNodeType();
        dataNode.setHost("data.test");
        dataNode.setProtocol("ftp");
        WorkerType worker = factory.createWorkerType();
        worker.setName("worker.test");

        CloudProviderType provider = factory.createCloudProviderType();
        provider.setName("one");
        provider.setLimitOfVMs(4);
        PropertyType property = factory.createPropertyType();
        property.setName("zone");
        property.setValue("a");
        provider.getProperty().add(property);
        ImageType image = factory.createImageType();
        image.setName("ubuntu");
        PackageType pack = factory.createPackageType();
        pack.setSource("app.tar.gz");
        pack.setTarget("/opt");
        image.getPackage().add(pack);
        // The image is added through getImageList() on the next line, so the wrapper is set on the
        // provider here first; the instance types wrapper is set the same way before its resource
        // is added.
        provider.setImageList(factory.createImageListType());
        provider.getImageList().getImage().add(image);
        ResourceType small = factory.createResourceType();
        small.setName("small");
        provider.setInstanceTypes(factory.createInstancesListTypes());
        provider.getInstanceTypes().getResource().add(small);
        CloudType cloud = factory.createCloudType();
        cloud.getCloudProvider().add(provider);
        // The order of these three adds fixes the order of DataNode, Worker and Cloud in the XML
        // and the indexes 1 and 2 read back below.
        project.getDataNodeOrWorkerOrCloud().add(dataNode);
        project.getDataNodeOrWorkerOrCloud().add(worker);
        project.getDataNodeOrWorkerOrCloud().add(cloud);

        // A context path names a package, which JAXB requires to hold an ObjectFactory or a
        // jaxb.index listing its classes.
        JAXBContext context = JAXBContext.newInstance("com.zalderen.pmes.types.compss.project");
        StringWriter out = new StringWriter();
        // The ProjectType is wrapped by createProject to give it the Project root name; reading it
        // back yields a JAXBElement for the same reason.
        context.createMarshaller().marshal(factory.createProject(project), out);
        String xml = out.toString();

        // contains rather than equals lets any XML declaration before the Project element pass,
        // and the XML itself is the failure message. Host and name come out as attributes,
        // Protocol and LimitOfVMs as child elements, with the int 4 written as text.
        assertTrue(xml, xml.contains("<Project><DataNode Host=\"data.test\"><Protocol>ftp</Protocol></DataNode>"
                + "<Worker name=\"worker.test\"/><Cloud><CloudProvider name=\"one\"><LimitOfVMs>4</LimitOfVMs>"
                + "<Property name=\"zone\" value=\"a\"/><ImageList><Image name=\"ubuntu\"><Package>"
                + "<Source>app.tar.gz</Source><Target>/opt</Target></Package></Image></ImageList>"
                + "<InstanceTypes><Resource name=\"small\"/></InstanceTypes></CloudProvider></Cloud></Project>"));

        ProjectType read = (ProjectType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        // Index 0 is the data node, so index 1 is the worker added second.
        assertEquals("worker.test", ((WorkerType) read.getDataNodeOrWorkerOrCloud().get(1)).getName());
        CloudProviderType readProvider = ((CloudType) read.getDataNodeOrWorkerOrCloud().get(2))
                .getCloudProvider().get(0);
        assertEquals("a", readProvider.getProperty().get(0).getValue());
        assertEquals("/opt", readProvider.getImageList().getImage().get(0).getPackage().get(0).getTarget());
        assertEquals("small", readProvider.getInstanceTypes().getResource().get(0).getName());
    }
}
