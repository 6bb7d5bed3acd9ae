/*
 * Turns a network response into the value callers want, with the behaviour chosen by the type code
 * given at construction. STORES (type 0) builds a pair of the store list and the current store id,
 * and CATEGORIES (type 1) returns the category list. Both shared instances carry no other state,
 * so they can be reused freely.
 */
package app.repository;

import id.solnotec.solnotec.data.model.CategoriesResponse;
import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.data.remote.StoresListResponse;

import java.util.List;

import lambdas.AbstractLambda;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;

import util.Checks;

// STORES maps a store list response to (stores, current store id); CATEGORIES maps a response to its category list
public final class ApiMapper extends AbstractLambda implements Function1 {
   public static final ApiMapper CATEGORIES = new ApiMapper(1);
   public static final ApiMapper STORES = new ApiMapper(0);
   public final int type;

   public ApiMapper(int type) {
      // Declares an arity of one, matching the single argument that invoke accepts.
      super(1);
      this.type = type;
   }

   @Override
   public final Object invoke(Object value) {
      // Only 0 picks the store branch; any other type, 1 included, falls through to the category
      // mapping.
      switch(this.type) {
         case 0: {
            StoresListResponse response = (StoresListResponse)value;
            // Fails fast on a null response before any getter is called.
            Checks.checkNotNull("it", response);
            List<StoreInfo> stores = response.getStores();
            Integer currentStoreId = response.getCurrent_store_id();
            // Either part of the pair may be whatever the response holds, including a null store
            // id.
            return new Pair(stores, currentStoreId);
         }
         default: {
            CategoriesResponse response = (CategoriesResponse)value;
            // Same null guard as the store branch; the cast above throws if a different response
            // type is passed in.
            Checks.checkNotNull("it", response);
            return response.getCategories();
         }
      }
   }
}
