/*
 * Wraps the repeated Image elements of an image list in one list field that JAXB fills in document
 * order.
 */
package com.zalderen.pmes.types.compss.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageListType", propOrder = {
        "image"
})
public class ImageListType {

    @XmlElement(name = "Image", required = true)
    protected List<ImageType> image;

    // Lazily creates the list and returns the live instance, which callers change in place.
    public List<ImageType> getImage() {
        if (image == null) {
            image = new ArrayList<ImageType>();
        }
        return this.image;
    }
}
