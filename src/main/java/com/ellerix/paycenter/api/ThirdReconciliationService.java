/*
 * Declares three reconciliation calls, for Wx, Zfb and Ccb, each taking the same
 * ReconciliationRequest type and returning a raw ObjectResponse without a type argument.
 */
package com.ellerix.paycenter.api;

import com.ellerix.commonbase.domain.response.ObjectResponse;
import com.ellerix.taskcenter.domain.request.ReconciliationRequest;

public interface ThirdReconciliationService {

    ObjectResponse reconciliationWx(ReconciliationRequest request);

    ObjectResponse reconciliationZfb(ReconciliationRequest request);

    ObjectResponse reconciliationCcb(ReconciliationRequest request);
}
