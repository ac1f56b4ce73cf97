/*
 * Maps a department row for JPA: a generated Long key plus a plain name column, both read through
 * getters.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The department that IDepartmentService.getByName finds.
 */
@Entity
public class DepartmentEntity implements Serializable {
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * No id setter exists, so getId stays null until the persistence provider generates the key.
     */
    public void setName(String name) {
        this.name = name;
    }
}
