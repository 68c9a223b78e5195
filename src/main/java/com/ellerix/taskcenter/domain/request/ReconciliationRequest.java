/*
 * Reconciliation task request carrying only the bill date, kept as a string.
 */
package com.ellerix.taskcenter.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReconciliationRequest implements Serializable {
    /**
     * 对账日期
     */
    private String billDate;
}
