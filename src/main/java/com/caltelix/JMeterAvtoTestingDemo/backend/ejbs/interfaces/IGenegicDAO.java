/*
 * Generic data-access contract for entity type T keyed by a serializable ID, built on a Hibernate
 * Session.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.interfaces;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

public interface IGenegicDAO<T, ID extends Serializable> {
    Session getSession();



    boolean save(T entity);

    boolean persist(T entity);

    boolean delete(T entity);

    List<T> getAll();

    T find(ID id);
}
