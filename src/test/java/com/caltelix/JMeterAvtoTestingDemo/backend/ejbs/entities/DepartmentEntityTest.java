/*
 * Checks the Hibernate mapping of DepartmentEntity by building metadata from that one annotated
 * class, never opening a session, then asserting its identifier and name properties.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.entities;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.mapping.PersistentClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DepartmentEntityTest {
    @Test
    public void hibernateMapsIdAndName() {
        // The binding is keyed by the fully qualified class name, Hibernate's default entity name
        // for an annotated class.
        PersistentClass department = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect").build())
                .addAnnotatedClass(DepartmentEntity.class).buildMetadata()
                .getEntityBinding(DepartmentEntity.class.getName());
        assertEquals("id", department.getIdentifierProperty().getName());
        assertEquals("name", department.getProperty("name").getName());
    }
}
