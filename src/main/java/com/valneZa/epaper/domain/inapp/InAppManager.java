/*
 * Coordinates in-app purchases and subscriptions between the billing layer, the pass checkers that
 * persist what was bought, and UI listeners. Purchases start in initiatePurchaseDailyPass or
 * initiatePurchaseSubscription, which mark a purchase as in progress and hand off to
 * InAppBillingProcessing. Results come back through billingProcessingListener.onPurchaseUpdated,
 * which sorts each purchase by duration type into the subscription or product handler. Those
 * handlers store the result, tell OnInAppPurchaseEventsListener only about purchases started here,
 * and broadcast status codes to PurchaseStatusListeners. The billing Activity follows
 * ActivityContextProvider changes, and init() must run to start billing with it.
 */
package com.valneZa.epaper.domain.inapp;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.helpers.L;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

@Singleton
public class InAppManager {

    public interface PurchaseStatusListener {
        void onAccessBought(String productId);
        void onPurchaseError();
        void onSubscriptionPresent();
        void onSubscriptionRemoved();
    }

    public interface SubscriptionFlowListener {
        void willStartSubscriptionFlow();
    }

    /**
     * These are internal status codes that dispatchPurchaseStatus maps to the matching
     * PurchaseStatusListener callback; any other value is ignored there.
     */
    private static final int PRODUCT_PURCHASE_SUCCESSFUL = 1;
    private static final int SUBSCRIPTION_PURCHASE_SUCCESSFUL = 2;
    private static final int PURCHASE_ERROR = 3;
    private static final int SUBSCRIPTION_REMOVED = 4;

    private InAppBillingProcessing billingProcessing;
    private MonthlyPassChecker monthlyPassChecker;
    private EditionPassChecker editionPassChecker;
    private OnInAppPurchaseEventsListener purchaseEventsListener;
    private ActivityContextProvider activityContextProvider;
    private AboProductsManager aboProductsManager;
    /**
     * This is tri-state: null until a purchase update or a subscription start sets it, false when
     * the latest update held no "m" purchase, and true when it did. It is passed to
     * proceedSubscription as it stands, so null can reach the billing layer.
     */
    public Boolean isMonthlySubscriptionAvailable = null;
    /**
     * Because this is a list, a listener added twice is called twice and remove() drops only one
     * copy; flow listeners live in a set and are deduplicated.
     */
    private List<PurchaseStatusListener> purchaseStatusListeners = new ArrayList<>();
    private Set<SubscriptionFlowListener> subscriptionFlowListeners = new HashSet<>();
    private boolean billingReady = false;
    /**
     * Set by the initiate methods and cleared by the handlers and at the end of every
     * onPurchaseUpdated; it decides whether OnInAppPurchaseEventsListener hears of a purchase.
     */
    private boolean purchaseInProgress = false;
    private Activity activity;

    @Inject
    public InAppManager(MonthlyPassChecker monthlyPassChecker, EditionPassChecker editionPassChecker, AboProductsManager aboProductsManager, InAppBillingProcessing billingProcessing, PurchaseEventsListenerImpl purchaseEventsListenerImpl, ActivityContextProvider activityContextProvider) {
        this.monthlyPassChecker = monthlyPassChecker;
        this.aboProductsManager = aboProductsManager;
        this.activityContextProvider = activityContextProvider;
        this.billingProcessing = billingProcessing;
        this.editionPassChecker = editionPassChecker;
        // billingProcessingListener is a field initializer, so it is already assigned when the
        // constructor body runs here, even though it is declared further down.
        this.billingProcessing.setListener(billingProcessingListener);

        this.purchaseEventsListener = purchaseEventsListenerImpl;

        // A home activity change always replaces the billing activity, but a current-activity
        // change does so only while no base activity exists. Destroying the home activity tears
        // down billing and the status listeners.
        activityContextProvider.addListener(new ActivityContextProvider.OnActivityChangeListeners() {
            @Override
            public void onHomeActivityChanged(@NotNull AppCompatActivity activity) {
                updateActivity(activity);
            }

            @Override
            public void onCurrentActivityChanged(@NotNull AppCompatActivity activity) {
                if (activityContextProvider.getBaseActivity() == null) {
                    updateActivity(activity);
                }
            }

            @Override
            public void onHomeActivityDestroyed(@NotNull AppCompatActivity activity) {
                destroy();
            }
        });

        // The initial activity is only stored, not passed to billingProcessing.setActivity; init()
        // later hands it to billing.
        if (activityContextProvider.getBaseActivity() != null) {
            this.activity = activityContextProvider.getBaseActivity();
        } else {
            this.activity = activityContextProvider.getCurrentActivity();
        }
    }

    /**
     * A subscription counts as new only when its order id differs from the stored one and a
     * purchase was started here; only then is the event listener told. Either way it is stored and
     * onSubscriptionPresent fires, so repeated updates re-notify. getOrderId() must not return
     * null, since it is dereferenced.
     */
    private void handleSubscriptionPurchase(Purchase subscriptionPurchase) {
        L.d("We have subscription " + subscriptionPurchase.toString());

        if(!monthlyPassChecker.getOrderId().equals(subscriptionPurchase.getOrderId())
                && purchaseInProgress) {
            purchaseInProgress = false;

            storeSubscription(subscriptionPurchase);
            purchaseEventsListener.onSubscriptionEvent(this.activity, subscriptionPurchase);
        } else {
            storeSubscription(subscriptionPurchase);
        }

        notifyStatusChanged(SUBSCRIPTION_PURCHASE_SUCCESSFUL);
    }

    private void handleProductPurchase(Purchase purchase) {
        L.d("We have purchase." + purchase.getPurchaseToken() + " purchase product id " + purchase.getSkus());

        // Only the first SKU is used: ["a", "b"] gives "a", and an empty list gives "", which then
        // flows on like any id.
        String productId = purchase.getSkus().size() > 0 ? purchase.getSkus().get(0) : "";

        // A product that is already known is only added to the current purchased objects and
        // raises no status callback. An unknown product is stored and dispatched even when no
        // purchase was started here.
        if(!editionPassChecker.getBoughtProducts().contains(productId)) {
            if(purchaseInProgress) {
                purchaseInProgress = false;

                purchaseEventsListener.onProductPurchaseEvent(this.activity, purchase);
            }

            editionPassChecker.storePurchasedProductId(productId);
            dispatchPurchaseStatus(PRODUCT_PURCHASE_SUCCESSFUL, productId);
        } else {
            editionPassChecker.addCurrentPurchasedObjects(productId);
        }
    }

    private void notifyStatusChanged(int status) {
        dispatchPurchaseStatus(status, null);
    }

    private void dispatchPurchaseStatus(int status, String productId) {
        if(!purchaseStatusListeners.isEmpty()) {
            for (PurchaseStatusListener purchaseStatusListener : purchaseStatusListeners) {
                if (status == PRODUCT_PURCHASE_SUCCESSFUL) {
                    purchaseStatusListener.onAccessBought(productId);
                } else if (status == SUBSCRIPTION_PURCHASE_SUCCESSFUL) {
                    purchaseStatusListener.onSubscriptionPresent();
                } else if (status == PURCHASE_ERROR) {
                    purchaseStatusListener.onPurchaseError();
                } else if (status == SUBSCRIPTION_REMOVED) {
                    purchaseStatusListener.onSubscriptionRemoved();
                }
            }
        }
    }

    private void notifySubscriptionFlowStarting() {
        for (SubscriptionFlowListener subscriptionFlowListener : subscriptionFlowListeners) {
            subscriptionFlowListener.willStartSubscriptionFlow();
        }
    }

    private InAppBillingProcessing.InAppBillingProcessingListener billingProcessingListener = new InAppBillingProcessing.InAppBillingProcessingListener() {
        @Override
        public void onBillingManagerInitiated() {
            if (monthlyPassChecker.isPassActive()) {
                notifyStatusChanged(SUBSCRIPTION_PURCHASE_SUCCESSFUL);
            }
        }

        @Override
        public void onPurchaseUpdated(List<? extends Purchase> purchases) {
            // Resetting the flag first makes it reflect only this update. For example, a single
            // product purchase with no "m" purchase leaves it false, and a null list does too, so
            // the stored subscription is cleared below.
            if(!billingReady) {
                isMonthlySubscriptionAvailable = false;
            }

            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    String durationType = aboProductsManager.getDurationTypeById(purchase.getSkus());

                    if ("m".equals(durationType)) {
                        isMonthlySubscriptionAvailable = true;
                        handleSubscriptionPurchase(purchase);
                    } else {
                        handleProductPurchase(purchase);
                    }
                }
            }

            // onSubscriptionRemoved fires only if a pass was active; the stored subscription is
            // then reset to nulls with time -1.
            if(isMonthlySubscriptionAvailable != null && !isMonthlySubscriptionAvailable) {
                if (monthlyPassChecker.isPassActive()) {
                    notifyStatusChanged(SUBSCRIPTION_REMOVED);
                }

                monthlyPassChecker.storeSubscription(null, null, -1L, null, null);
            }

            // Cleared after every update, so a started purchase missing from this update is no
            // longer treated as in progress.
            purchaseInProgress = false;
        }
    };

    private void updateActivity(Activity activity) {
        this.activity = activity;
        billingProcessing.setActivity(activity);
    }

    private void storeSubscription(Purchase purchase) {
        monthlyPassChecker.storeSubscription(purchase.getOrderId(), purchase.getSkus(), purchase.getPurchaseTime(), purchase.getPurchaseToken(), purchase);
    }

    // api
    public void addPurchaseStatusListener(PurchaseStatusListener listener) {
        purchaseStatusListeners.add(listener);
    }

    public void addSubscriptionFlowListeners(SubscriptionFlowListener listener) {
        subscriptionFlowListeners.add(listener);
    }

    public void destroy() {
        purchaseStatusListeners.clear();
        billingProcessing.destroy();
    }

    /**
     * Falls back to the current activity when none is set; billing starts with whatever is stored,
     * possibly null.
     */
    public void init() {
        if (this.activity == null) {
            this.activity = activityContextProvider.getCurrentActivity();
        }

        billingProcessing.init(this.activity);
    }

    /**
     * Without billingReady, the request goes to billing and the outcome arrives through
     * onPurchaseUpdated. Otherwise the purchase is recorded at once, and a JSONException only
     * skips the event callback, so the id is still stored and dispatched.
     */
    public void initiatePurchaseDailyPass(String productId) {
        if(!billingReady) {
            purchaseInProgress = true;

            billingProcessing.proceedPurchase(productId);
        } else {
            try {
                purchaseEventsListener.onProductPurchaseEvent(this.activity, buildPurchase(productId));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            editionPassChecker.storePurchasedProductId(productId);
            dispatchPurchaseStatus(PRODUCT_PURCHASE_SUCCESSFUL, productId);
        }
    }

    public void initiatePurchaseSubscription(String productId) {
        // Flow listeners are told before either branch, so they fire even if the purchase later
        // fails.
        notifySubscriptionFlowStarting();

        if(!billingReady) {
            purchaseInProgress = true;

            billingProcessing.proceedSubscription(productId, isMonthlySubscriptionAvailable);
        } else {
            try {
                purchaseInProgress = true;
                isMonthlySubscriptionAvailable = true;

                handleSubscriptionPurchase(buildPurchase(productId));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Purchase built from JSON with an empty signature. purchaseTime and orderId come from two
     * separate currentTimeMillis reads, so time 1700 gives purchaseTime 1700 and orderId "1700",
     * though the two reads may differ slightly. The annotation silences the lint check on
     * default-locale formatting.
     */
    @SuppressLint("DefaultLocale")
    private Purchase buildPurchase(String productId) throws JSONException {
        return new Purchase(String.format("{\"productId\":\"%s\",\"purchaseTime\":%d, \"orderId\":\"%d\", \"purchaseToken\":\"cHVyY2hhc2VUb2tlbg==\" }"
                , productId, System.currentTimeMillis(), System.currentTimeMillis()),""
        );
    }

    public void removePurchaseStatusListener(PurchaseStatusListener listener) {
        purchaseStatusListeners.remove(listener);
    }

    public void removeSubscriptionFlowListeners(SubscriptionFlowListener listener) {
        subscriptionFlowListeners.remove(listener);
    }

    public void updatePurchases() {
        billingProcessing.updatePurchases();
    }

    /**
     * Implemented by PurchaseEventsListenerImpl, since the constructor assigns one to this type.
     * It is reached only when a purchase was started here or the billingReady path runs.
     */
    public interface OnInAppPurchaseEventsListener {
        void onSubscriptionEvent(Activity activity, @NonNull Purchase purchase);
        void onProductPurchaseEvent(Activity activity, @NonNull Purchase purchase);
    }
}
