package id.solnotec.solnotec.data.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Watches connectivity from start(): when the network changes (one comes up or goes away), the
 * pooled keep-alive connections of [retrofitClient] are dropped, so the next call opens a fresh one
 * instead of reusing a socket bound to the old network.
 */
class NetworkMonitor(private val context: Context, private val retrofitClient: RetrofitClient) {

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = retrofitClient.evictConnections()
        override fun onLost(network: Network) = retrofitClient.evictConnections()
    }

    fun start() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.registerDefaultNetworkCallback(callback)
    }
}
