// Replacement for the app's REST server (https://pos-server.example/api/v1/), in memory, for runs and tests:
// the JDK HttpServer on 127.0.0.1, routing of /api/v1/* as the app's ApiService calls it, Bearer-token auth,
// the JSON envelope {"success","message","data"} (Gson) with the JSON keys of the app's models, dashboard and
// reports computed from the stored sales, and GET /uploads/... serving uploaded product photos.
// The data and the rules live in State; tests read it through server.state().
package posserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import posserver.State.ApiError;
import posserver.State.Category;
import posserver.State.Product;
import posserver.State.Sale;
import posserver.State.SaleItem;
import posserver.State.Shift;
import posserver.State.Store;
import posserver.State.User;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PosServer {
    private static final String API = "/api/v1/";
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final State state = new State();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "pos-server");
        t.setDaemon(true);
        return t;
    });

    private PosServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a seeded server on 127.0.0.1:port (0 = any free port). */
    public static PosServer start(int port) {
        try {
            return new PosServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the POS server on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public State state() { return state; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        PosServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("POS server at " + s.baseUrl() + "api/v1/ (logins owner/owner123, kasir/kasir123)");
    }

    // ── HTTP plumbing ───────────────────────────────────────────────────────

    /** One request as the handlers see it. */
    private static final class Req {
        String method, path, token, contentType;
        List<String> seg;
        final Map<String, String> query = new HashMap<>();
        byte[] body;

        JsonObject json() {
            if (body.length == 0) return new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                throw new ApiError(400, "Permintaan tidak valid");
            }
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v.trim();
        }
    }

    /** A handler's answer: the message and data of a success envelope. */
    private record Ok(String message, Object data) {}

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (!path.startsWith(API)) {
                serveFile(ex, path);
                return;
            }
            Req r = new Req();
            r.method = ex.getRequestMethod().toUpperCase();
            r.path = path.substring(API.length()).replaceAll("/+$", "");
            r.seg = List.of(r.path.split("/"));
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.token = auth.substring(7).trim();
            String rawQuery = ex.getRequestURI().getRawQuery();
            for (String kv : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
            }
            r.body = ex.getRequestBody().readAllBytes();
            Ok ok;
            synchronized (state) {
                ok = route(r);
            }
            send(ex, 200, envelope(true, ok.message(), ok.data()));
        } catch (ApiError e) {
            send(ex, e.status, envelope(false, e.getMessage(), null));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope(false, "Terjadi kesalahan pada server: " + e, null));
        } finally {
            ex.close();
        }
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static Map<String, Object> envelope(boolean success, String message, Object data) {
        return obj("success", success, "message", message == null ? "" : message, "data", data);
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** GET /uploads/... : the stored bytes of an uploaded file. */
    private void serveFile(HttpExchange ex, String rawPath) throws IOException {
        String key = decode(rawPath).replaceFirst("^/+", "");
        byte[] bytes;
        synchronized (state) { bytes = state.files.get(key); }
        if (bytes == null || !ex.getRequestMethod().equalsIgnoreCase("GET")) {
            send(ex, 404, envelope(false, "File tidak ditemukan", null));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", key.endsWith(".png") ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    // ── routing (paths, verbs and keys as in the app's ApiService) ──────────

    private Ok route(Req r) {
        String m = r.method;
        List<String> s = r.seg;
        if (r.path.equals("auth/login") && m.equals("POST")) return login(r.json());
        User u = state.userForToken(r.token);
        if (u == null) throw new ApiError(401, "Sesi tidak valid, silakan login kembali");
        String sub = s.size() > 1 ? s.get(1) : null;
        Integer id = sub == null ? null : intOrNull(sub);
        int n = s.size();
        switch (s.get(0)) {
            case "auth" -> {
                if (n == 2 && sub.equals("logout") && m.equals("POST")) {
                    state.logout(r.token);
                    return new Ok("Logout berhasil", Map.of());
                }
                if (n == 2 && sub.equals("me") && m.equals("GET")) return new Ok("OK", me(u));
                if (n == 2 && sub.equals("change-password") && m.equals("POST")) {
                    JsonObject b = r.json();
                    state.changePassword(u, str(b, "old_password"), str(b, "new_password"), str(b, "confirm_password"));
                    return new Ok("Password berhasil diubah", Map.of());
                }
            }
            case "stores" -> {
                if (n == 1 && m.equals("GET"))
                    return new Ok("OK", obj("stores", storeList(u), "current_store_id", u.currentStoreId));
                if (n == 1 && m.equals("POST")) return new Ok("Toko ditambahkan", createStore(u, r.json()));
                if (n == 2 && sub.equals("select") && m.equals("POST")) return selectStore(u, r.json());
                if (n == 2 && id != null && m.equals("PUT")) return new Ok("Toko disimpan", updateStore(u, id, r.json()));
                if (n == 2 && id != null && m.equals("DELETE")) return deleteStore(u, id);
            }
            case "dashboard" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", dashboard(u, r));
            }
            case "permissions" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", permissions(u));
            }
            case "categories" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", categories(u, r));
                if (n == 1 && m.equals("POST")) return new Ok("Kategori disimpan", saveCategory(u, null, r.json()));
                if (n == 2 && id != null && m.equals("PUT")) return new Ok("Kategori disimpan", saveCategory(u, id, r.json()));
                if (n == 2 && id != null && m.equals("DELETE")) return deleteCategory(u, id);
            }
            case "products" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", products(u, r));
                if (n == 1 && m.equals("POST")) return new Ok("Produk ditambahkan", saveProduct(u, null, r.json()));
                if (n == 2 && id != null && m.equals("PUT")) return new Ok("Produk diperbarui", saveProduct(u, id, r.json()));
                if (n == 2 && id != null && m.equals("DELETE")) return deleteProduct(u, id);
                if (n == 3 && id != null && s.get(2).equals("photo") && m.equals("POST")) return uploadPhoto(u, id, r);
                if (n == 3 && id != null && s.get(2).equals("photo") && m.equals("DELETE")) return deletePhoto(u, id);
            }
            case "cashiers" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", cashiers(u));
                if (n == 1 && m.equals("POST")) return new Ok("Kasir ditambahkan", saveCashier(u, null, r.json()));
                if (n == 2 && id != null && m.equals("PUT")) return new Ok("Data kasir disimpan", saveCashier(u, id, r.json()));
                if (n == 2 && id != null && m.equals("DELETE")) return deactivateCashier(u, id);
            }
            case "settings" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", settings(u));
                if (n == 1 && m.equals("PUT")) {
                    State.requireOwner(u);
                    applyStore(state.currentStore(u), r.json());
                    return new Ok("Pengaturan toko disimpan", settings(u));
                }
            }
            case "reports" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", report(u, r));
            }
            case "shifts" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", shifts(u));
                if (n == 2 && sub.equals("open") && m.equals("POST")) {
                    Double opening = dbl(r.json(), "opening_balance");
                    if (opening == null) throw new ApiError(400, "Modal awal wajib diisi");
                    return new Ok("Shift berhasil dibuka", shiftJson(state.startShift(u, state.currentStore(u), opening)));
                }
                if (n == 2 && sub.equals("close") && m.equals("POST")) {
                    Double counted = dbl(r.json(), "counted_cash");
                    if (counted == null) throw new ApiError(400, "Jumlah kas wajib diisi");
                    return new Ok("Shift berhasil ditutup", shiftJson(state.closeShift(u, counted)));
                }
            }
            case "checkout" -> {
                if (n == 1 && m.equals("POST")) return checkout(u, r.json());
            }
            case "transactions" -> {
                if (n == 1 && m.equals("GET")) return new Ok("OK", transactions(u, r));
                if (n == 2 && sub.equals("void") && m.equals("POST")) return voidSale(u, r.json());
                if (n == 2 && id != null && m.equals("GET")) return new Ok("OK", saleDetail(state.sale(u, state.currentStore(u), id)));
            }
            default -> { }
        }
        throw new ApiError(404, "Endpoint tidak ditemukan: " + m + " " + API + r.path);
    }

    // ── auth, stores, permissions, settings ─────────────────────────────────

    private Ok login(JsonObject b) {
        String token = state.login(str(b, "username"), str(b, "password"));
        User u = state.userForToken(token);
        return new Ok("Login berhasil", obj("token", token, "user", userJson(u), "stores", storeList(u),
                "selected_store_id", u.currentStoreId));
    }

    private Map<String, Object> me(User u) {
        Store cur = u.currentStoreId == null ? null : state.stores.get(u.currentStoreId);
        boolean usable = cur != null && "active".equals(cur.status) && u.storeIds.contains(cur.id);
        return obj("user", userJson(u), "stores", storeList(u), "selected_store", usable ? storeJson(cur) : null);
    }

    private static Map<String, Object> userJson(User u) {
        return obj("id", u.id, "name", u.name, "username", u.username, "role", u.role, "phone", u.phone,
                "email", u.email, "status", u.status, "is_owner", u.isOwner());
    }

    /** The user's stores. The "all" flag of GET stores changes nothing: each user sees every store they belong to. */
    private List<Object> storeList(User u) {
        List<Object> out = new ArrayList<>();
        for (Store s : state.memberStores(u)) out.add(storeJson(s));
        return out;
    }

    private Map<String, Object> storeJson(Store s) {
        long cashiers = state.users.values().stream()
                .filter(x -> !x.isOwner() && x.storeIds.contains(s.id) && "active".equals(x.status)).count();
        return obj("id", s.id, "store_id", s.id, "name", s.name, "code", s.code, "address", s.address,
                "phone", s.phone, "whatsapp", s.whatsapp, "email", s.email, "website", s.website,
                "invoice_footer", s.invoiceFooter, "logo_path", s.logoPath, "status", s.status, "cashier_count", cashiers);
    }

    private Ok selectStore(User u, JsonObject b) {
        Integer id = intOf(b, "store_id");
        if (id == null) throw new ApiError(400, "store_id wajib diisi");
        Store s = state.selectStore(u, id);
        return new Ok("Toko dipilih: " + s.name, obj("store", storeJson(s), "membership", obj("store_id", s.id, "role", u.role)));
    }

    private Store ownStore(User u, int id) {
        Store s = state.stores.get(id);
        if (s == null || !u.storeIds.contains(id) || "deleted".equals(s.status)) throw new ApiError(404, "Toko tidak ditemukan");
        return s;
    }

    /** Store create/update and the settings update: the app sends the whole form, a key left out means blank. */
    private static void applyStore(Store s, JsonObject b) {
        String name = str(b, "name");
        if (name == null || name.isBlank()) throw new ApiError(400, "Nama toko wajib diisi");
        s.name = name.trim();
        s.address = blankToNull(str(b, "address"));
        s.phone = blankToNull(str(b, "phone"));
        s.whatsapp = blankToNull(str(b, "whatsapp"));
        s.email = blankToNull(str(b, "email"));
        s.website = blankToNull(str(b, "website"));
        s.invoiceFooter = blankToNull(str(b, "invoice_footer"));
    }

    private Map<String, Object> createStore(User u, JsonObject b) {
        State.requireOwner(u);
        applyStore(new Store(), b); // validates before anything is added
        Store s = state.addStore(null, null, null);
        applyStore(s, b);
        u.storeIds.add(s.id);
        return storeJson(s);
    }

    private Map<String, Object> updateStore(User u, int id, JsonObject b) {
        State.requireOwner(u);
        Store s = ownStore(u, id);
        applyStore(s, b);
        return storeJson(s);
    }

    /** Takes a store out of every list; its products and sales stay in the state under status "deleted". */
    private Ok deleteStore(User u, int id) {
        State.requireOwner(u);
        Store s = ownStore(u, id);
        if (Integer.valueOf(id).equals(u.currentStoreId)) throw new ApiError(400, "Toko yang sedang aktif tidak dapat dihapus");
        s.status = "deleted";
        for (User x : state.users.values()) if (Integer.valueOf(id).equals(x.currentStoreId)) x.currentStoreId = null;
        return new Ok("Toko dihapus", obj("store_id", id));
    }

    private static Map<String, Object> permissions(User u) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String k : State.PERMISSION_LABELS.keySet()) granted.put(k, State.can(u, k));
        return obj("role", u.role, "is_owner", u.isOwner(), "permissions", granted,
                "permission_labels", State.PERMISSION_LABELS,
                "max_discount_nominal", u.maxDiscountNominal, "max_discount_percent", u.maxDiscountPercent);
    }

    private Map<String, Object> settings(User u) {
        return obj("store", storeJson(state.currentStore(u)), "user", userJson(u), "can_edit_store", u.isOwner());
    }

    // ── categories and products ─────────────────────────────────────────────

    private Map<String, Object> categoryJson(Category c) {
        return obj("id", c.id, "name", c.name, "product_count", state.productCount(c), "status", c.status);
    }

    private Map<String, Object> categories(User u, Req r) {
        Store s = state.currentStore(u);
        boolean withInactive = truthy(r.q("include_inactive"));
        List<Object> list = new ArrayList<>();
        state.categories.values().stream()
                .filter(c -> c.storeId == s.id && (withInactive || "active".equals(c.status)))
                .sorted(Comparator.comparing((Category c) -> c.name.toLowerCase()))
                .forEach(c -> list.add(categoryJson(c)));
        return obj("categories", list);
    }

    private Map<String, Object> saveCategory(User u, Integer id, JsonObject b) {
        State.requireOwner(u);
        Store s = state.currentStore(u);
        String name = blankToNull(str(b, "name"));
        if (name == null) throw new ApiError(400, "Nama kategori wajib diisi");
        Category c = id == null ? null : state.category(s, id);
        if (state.categories.values().stream().anyMatch(o -> o.storeId == s.id && o != c && o.name.equalsIgnoreCase(name)))
            throw new ApiError(400, "Kategori \"" + name + "\" sudah ada");
        Category saved = c != null ? c : state.addCategory(s.id, name);
        saved.name = name;
        if (str(b, "status") != null) saved.status = "inactive".equals(str(b, "status")) ? "inactive" : "active";
        return categoryJson(saved);
    }

    private Ok deleteCategory(User u, int id) {
        State.requireOwner(u);
        boolean deactivated = state.deleteCategory(state.category(state.currentStore(u), id));
        return new Ok(deactivated ? "Kategori dipakai produk — dinonaktifkan (tidak dihapus)" : "Kategori dihapus",
                obj("id", id, "deactivated", deactivated));
    }

    /** A product as the user may see it: sell price and stock hidden without view_sell_price / view_stock. */
    private Map<String, Object> productJson(Product p, User u) {
        boolean priceHidden = !State.can(u, "view_sell_price");
        boolean stockHidden = !State.can(u, "view_stock");
        Category c = p.categoryId == null ? null : state.categories.get(p.categoryId);
        return obj("id", p.id, "name", p.name, "sku", p.sku, "barcode", p.barcode, "unit", p.unit,
                "category_id", p.categoryId, "category_name", c == null ? null : c.name,
                "sell_price", priceHidden ? null : p.sellPrice, "stock", stockHidden ? null : p.stock,
                "min_stock", stockHidden ? null : p.minStock, "photo_path", p.photoPath,
                "price_hidden", priceHidden, "stock_hidden", stockHidden,
                "buy_price", u.isOwner() ? p.buyPrice : null, "supplier", u.isOwner() ? p.supplier : null,
                "status", p.status);
    }

    private Map<String, Object> products(User u, Req r) {
        Store s = state.currentStore(u);
        State.require(u, "view_products");
        List<Product> found = state.findProducts(s, r.q("search"), intOrNull(r.q("category_id")), truthy(r.q("include_inactive")));
        List<Object> page = new ArrayList<>();
        Map<String, Object> pagination = page(found, r.q("page"), r.q("per_page"), p -> page.add(productJson(p, u)));
        return obj("products", page, "pagination", pagination);
    }

    /** Hands the items of the asked page (1-based, default size 20) to sink; returns the pagination object. */
    private static <T> Map<String, Object> page(List<T> all, String pageParam, String sizeParam, java.util.function.Consumer<T> sink) {
        int size = clamp(intOrNull(sizeParam), 20, 1, 500);
        int page = clamp(intOrNull(pageParam), 1, 1, Integer.MAX_VALUE);
        int total = all.size();
        int from = (int) Math.min((long) (page - 1) * size, total);
        all.subList(from, Math.min(total, from + size)).forEach(sink);
        return obj("page", page, "per_page", size, "total", total, "total_pages", Math.max(1, (total + size - 1) / size));
    }

    private Map<String, Object> saveProduct(User u, Integer id, JsonObject b) {
        State.requireOwner(u);
        Store s = state.currentStore(u);
        Product existing = id == null ? null : state.product(s, id);
        String name = blankToNull(str(b, "name"));
        Double sell = dbl(b, "sell_price");
        if (name == null) throw new ApiError(400, "Nama produk wajib diisi");
        if (sell == null || sell <= 0) throw new ApiError(400, "Harga jual wajib diisi");
        String sku = blankToNull(str(b, "sku"));
        String barcode = blankToNull(str(b, "barcode"));
        for (Product o : state.products.values()) {
            if (o.storeId != s.id || o == existing) continue;
            if (sku != null && sku.equalsIgnoreCase(o.sku)) throw new ApiError(400, "SKU " + sku + " sudah dipakai " + o.name);
            if (barcode != null && barcode.equals(o.barcode)) throw new ApiError(400, "Barcode " + barcode + " sudah dipakai " + o.name);
        }
        Integer categoryId = intOf(b, "category_id");
        if (categoryId != null) state.category(s, categoryId);
        Integer stock = intOf(b, "stock");
        Integer stockAdd = intOf(b, "stock_add");
        int base = stock != null ? stock : existing != null ? existing.stock : 0;
        if (base < 0 || base + (stockAdd == null ? 0 : stockAdd) < 0) throw new ApiError(400, "Stok tidak boleh negatif");
        Product p = existing != null ? existing : state.addProduct(s.id, categoryId, name, sku, barcode, 0, sell, 0, 0);
        p.name = name;
        p.sku = sku;
        p.barcode = barcode;
        p.categoryId = categoryId;
        p.sellPrice = sell;
        p.buyPrice = Math.max(0, orZero(dbl(b, "buy_price")));
        p.minStock = Math.max(0, intOf(b, "min_stock") == null ? 0 : intOf(b, "min_stock"));
        p.supplier = blankToNull(str(b, "supplier"));
        String unit = blankToNull(str(b, "unit"));
        if (unit != null) p.unit = unit;
        p.status = "inactive".equals(str(b, "status")) ? "inactive" : "active";
        p.stock = base + (stockAdd == null ? 0 : stockAdd);
        return obj("id", p.id, "stock", p.stock, "deactivated", false);
    }

    private Ok deleteProduct(User u, int id) {
        State.requireOwner(u);
        Product p = state.product(state.currentStore(u), id);
        boolean deactivated = state.deleteProduct(p);
        return new Ok(deactivated ? "Produk sudah punya riwayat transaksi — status dinonaktifkan (tidak dihapus)" : "Produk dihapus",
                obj("id", id, "stock", p.stock, "deactivated", deactivated));
    }

    private Ok uploadPhoto(User u, int id, Req r) {
        State.requireOwner(u);
        Product p = state.product(state.currentStore(u), id);
        Part part = Part.find(r.contentType, r.body, "photo");
        if (part == null || part.bytes.length == 0) throw new ApiError(400, "Foto wajib diunggah (part \"photo\")");
        String path = state.storePhoto(p, part.bytes, part.contentType.contains("png") ? "png" : "jpg");
        return new Ok("Foto produk disimpan", obj("id", p.id, "photo_path", path));
    }

    private Ok deletePhoto(User u, int id) {
        State.requireOwner(u);
        Product p = state.product(state.currentStore(u), id);
        state.deletePhoto(p);
        return new Ok("Foto produk dihapus", obj("id", p.id, "photo_path", null));
    }

    // ── cashiers ────────────────────────────────────────────────────────────

    private User cashier(User owner, int id) {
        State.requireOwner(owner);
        User c = state.users.get(id);
        if (c == null || c.isOwner() || c.storeIds.stream().noneMatch(owner.storeIds::contains))
            throw new ApiError(404, "Kasir tidak ditemukan");
        return c;
    }

    private Map<String, Object> cashiers(User u) {
        State.requireOwner(u);
        Store s = state.currentStore(u);
        List<Object> list = new ArrayList<>();
        for (User c : state.users.values()) {
            if (c.isOwner() || !c.storeIds.contains(s.id)) continue;
            list.add(obj("id", c.id, "name", c.name, "username", c.username, "phone", c.phone, "status", c.status,
                    "max_discount_nominal", c.maxDiscountNominal, "max_discount_percent", c.maxDiscountPercent,
                    "permissions", new LinkedHashMap<>(c.permissions)));
        }
        return obj("cashiers", list, "permission_labels", State.PERMISSION_LABELS, "permission_defaults", State.PERMISSION_DEFAULTS);
    }

    private Map<String, Object> saveCashier(User u, Integer id, JsonObject b) {
        State.requireOwner(u);
        Store s = state.currentStore(u);
        User c = id == null ? null : cashier(u, id);
        String name = blankToNull(str(b, "name"));
        String username = blankToNull(str(b, "username"));
        String password = str(b, "password");
        if (name == null) throw new ApiError(400, "Nama wajib diisi");
        if (username == null) throw new ApiError(400, "Username wajib diisi");
        boolean newPassword = password != null && !password.isEmpty();
        if ((c == null || newPassword) && (password == null || password.length() < 6))
            throw new ApiError(400, "Password minimal 6 karakter");
        if (state.users.values().stream().anyMatch(x -> x != c && x.username.equalsIgnoreCase(username)))
            throw new ApiError(400, "Username " + username + " sudah dipakai");
        double nominal = orZero(dbl(b, "max_discount_nominal"));
        double percent = orZero(dbl(b, "max_discount_percent"));
        if (nominal < 0) throw new ApiError(400, "Batas diskon nominal tidak valid");
        if (percent < 0 || percent > 100) throw new ApiError(400, "Batas diskon persen harus 0-100");
        User x = c;
        if (x == null) {
            x = state.addUser(name, username, password, "cashier");
            x.permissions.putAll(State.PERMISSION_DEFAULTS);
            x.storeIds.add(s.id);
            x.currentStoreId = s.id;
        }
        x.name = name;
        x.username = username;
        if (newPassword) x.password = password;
        x.phone = blankToNull(str(b, "phone"));
        x.status = "inactive".equals(str(b, "status")) ? "inactive" : "active";
        x.maxDiscountNominal = nominal;
        x.maxDiscountPercent = percent;
        if (b.has("permissions") && b.get("permissions").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : b.getAsJsonObject("permissions").entrySet())
                if (State.PERMISSION_LABELS.containsKey(e.getKey())) x.permissions.put(e.getKey(), truthy(e.getValue()));
        }
        if ("inactive".equals(x.status)) state.dropTokens(x);
        return obj("id", x.id, "name", x.name, "username", x.username, "status", x.status);
    }

    private Ok deactivateCashier(User u, int id) {
        User c = cashier(u, id);
        c.status = "inactive";
        state.dropTokens(c);
        return new Ok("Kasir dinonaktifkan", obj("id", c.id, "name", c.name, "username", c.username, "status", c.status));
    }

    // ── checkout, transactions, shifts ──────────────────────────────────────

    private Ok checkout(User u, JsonObject b) {
        if (u.isOwner()) throw new ApiError(403, "Mode lihat saja — pemilik tidak dapat melakukan transaksi");
        Store store = state.currentStore(u);
        List<State.LineRequest> lines = new ArrayList<>();
        if (b.has("items") && b.get("items").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("items")) {
                JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                State.LineRequest l = new State.LineRequest();
                Integer pid = intOf(o, "product_id");
                Integer qty = intOf(o, "quantity");
                if (pid == null || qty == null) throw new ApiError(400, "Item keranjang tidak valid");
                l.productId = pid;
                l.qty = qty;
                l.discountNominal = orZero(dbl(o, "discount_nominal"));
                l.discountPercent = orZero(dbl(o, "discount_percent"));
                lines.add(l);
            }
        }
        Sale sale = state.checkout(u, store, lines, str(b, "payment_method"), orZero(dbl(b, "cash_received")), str(b, "note"));
        Map<String, Object> d = saleJson(sale);
        d.put("duplicate", false);
        return new Ok("Transaksi berhasil", d);
    }

    /** A sale as one flat object: transaction list rows, the void reply, the checkout reply, the detail header. */
    private static Map<String, Object> saleJson(Sale s) {
        return obj("id", s.id, "sale_id", s.id, "invoice_no", s.invoiceNo, "sold_at", s.soldAt.format(State.TS),
                "store_id", s.storeId, "cashier_id", s.cashierId, "cashier_name", s.cashierName, "shift_id", s.shiftId,
                "payment_method", s.paymentMethod, "subtotal", s.subtotal, "discount_total", s.discountTotal,
                "total", s.total, "paid", s.paid, "amount_paid", s.paid, "change", s.change, "change_amount", s.change,
                "items_count", s.items.stream().mapToInt(i -> i.qty).sum(), "note", s.note, "status", s.status,
                "void_reason", s.voidReason, "voided_at", s.voidedAt == null ? null : s.voidedAt.format(State.TS));
    }

    private static Map<String, Object> saleDetail(Sale s) {
        List<Object> items = new ArrayList<>();
        for (SaleItem i : s.items)
            items.add(obj("product_id", i.productId, "product_name", i.name, "sku", i.sku, "qty", i.qty,
                    "sell_price", i.price, "discount", i.discount, "discount_nominal", i.discountNominal,
                    "discount_percent", i.discountPercent, "subtotal", i.subtotal));
        return obj("sale", saleJson(s), "items", items);
    }

    private Map<String, Object> transactions(User u, Req r) {
        List<Sale> found = state.filterSales(state.visibleSales(u, state.currentStore(u)), date(r.q("start_date")),
                date(r.q("end_date")), r.q("search"), r.q("status"), r.q("payment_method"));
        List<Object> rows = new ArrayList<>();
        Map<String, Object> pagination = page(found, r.q("page"), r.q("limit"), s -> rows.add(saleJson(s)));
        return obj("transactions", rows, "pagination", pagination);
    }

    private Ok voidSale(User u, JsonObject b) {
        Integer id = intOf(b, "transaction_id");
        if (id == null) throw new ApiError(400, "transaction_id wajib diisi");
        Sale sale = state.voidSale(u, state.sale(u, state.currentStore(u), id), str(b, "reason"));
        return new Ok("Transaksi berhasil dibatalkan", saleJson(sale));
    }

    /** One shift; serves the open/close replies, the active shift and the history rows alike. */
    private Map<String, Object> shiftJson(Shift s) {
        User u = state.users.get(s.userId);
        double cashSales = s.cashSales != null ? s.cashSales : state.cashSales(s);
        return obj("id", s.id, "shift_id", s.id, "user_id", s.userId, "cashier_name", u == null ? null : u.name,
                "store_id", s.storeId, "status", s.status, "opened_at", s.openedAt.format(State.TS),
                "closed_at", s.closedAt == null ? null : s.closedAt.format(State.TS), "opening_balance", s.openingBalance,
                "cash_sales", cashSales, "expenses", 0.0, "expense_count", 0,
                "expected_cash", s.expectedCash != null ? s.expectedCash : State.round(s.openingBalance + cashSales),
                "counted_cash", s.countedCash, "difference", s.difference);
    }

    private Map<String, Object> shifts(User u) {
        Shift open = state.openShift(u);
        List<Object> history = new ArrayList<>();
        for (Shift s : state.shiftsOf(u, state.currentStore(u))) history.add(shiftJson(s));
        return obj("active_shift", open == null ? null : shiftJson(open), "shifts", history,
                "can_manage", State.can(u, "manage_shift"));
    }

    // ── dashboard and reports, computed from the stored sales ───────────────

    /** from/to (yyyy-MM-dd, inclusive); a missing one defaults to today, a reversed range is swapped. */
    private LocalDate[] range(Req r) {
        LocalDate today = state.now().toLocalDate();
        LocalDate from = date(r.q("from")), to = date(r.q("to"));
        if (from == null) from = to != null && to.isBefore(today) ? to : today;
        if (to == null) to = from.isAfter(today) ? from : today;
        return from.isAfter(to) ? new LocalDate[]{to, from} : new LocalDate[]{from, to};
    }

    private static double cogs(Sale s) { return s.items.stream().mapToDouble(i -> i.buyPrice * i.qty).sum(); }

    private static double sum(List<Sale> sales, java.util.function.ToDoubleFunction<Sale> f) {
        return State.round(sales.stream().mapToDouble(f).sum());
    }

    private static Map<String, Object> stat(List<Sale> done) {
        return obj("count", done.size(), "total", sum(done, s -> s.total));
    }

    private static final class ProductAgg {
        int productId, qty;
        String name;
        double sales, profit;
    }

    /** Per product over completed sales: quantity, net sales and profit; most sold first. */
    private static List<ProductAgg> topProducts(List<Sale> done, int limit) {
        Map<Integer, ProductAgg> by = new LinkedHashMap<>();
        for (Sale s : done) {
            for (SaleItem i : s.items) {
                ProductAgg a = by.computeIfAbsent(i.productId, k -> new ProductAgg());
                a.productId = i.productId;
                a.name = i.name;
                a.qty += i.qty;
                a.sales += i.subtotal;
                a.profit += i.subtotal - i.buyPrice * i.qty;
            }
        }
        return by.values().stream().sorted(Comparator.comparingInt((ProductAgg a) -> -a.qty).thenComparingDouble(a -> -a.sales))
                .limit(limit).toList();
    }

    private List<Object> lowStock(Store store, User u) {
        List<Object> out = new ArrayList<>();
        if (!State.can(u, "view_stock")) return out;
        state.products.values().stream()
                .filter(p -> p.storeId == store.id && "active".equals(p.status) && p.stock <= p.minStock)
                .sorted(Comparator.comparingInt((Product p) -> p.stock).thenComparing(p -> p.name))
                .forEach(p -> out.add(obj("product_id", p.id, "name", p.name, "stock", p.stock, "min_stock", p.minStock)));
        return out;
    }

    private Map<String, Object> dashboard(User u, Req r) {
        Store store = state.currentStore(u);
        LocalDate[] rg = range(r);
        List<Sale> all = state.filterSales(state.visibleSales(u, store), rg[0], rg[1], null, null, null);
        List<Sale> done = all.stream().filter(s -> "COMPLETED".equals(s.status)).toList();
        double sales = sum(done, s -> s.total), cogs = sum(done, PosServer::cogs), gross = State.round(sales - cogs);
        Map<String, Object> methods = new LinkedHashMap<>();
        for (String mth : State.PAYMENT_METHODS) methods.put(mth, stat(done.stream().filter(s -> mth.equals(s.paymentMethod)).toList()));
        List<Object> top = new ArrayList<>();
        for (ProductAgg a : topProducts(done, 5))
            top.add(obj("product_id", a.productId, "name", a.name, "qty", a.qty, "total_sales", State.round(a.sales)));
        Shift open = state.openShift(u);
        return obj(
                "store", obj("id", store.id, "name", store.name, "address", store.address, "logo_path", store.logoPath),
                "user", userJson(u),
                "date_range", obj("from", rg[0].toString(), "to", rg[1].toString()),
                "summary", obj("total_transactions", done.size(), "total_sales", sales,
                        "total_discount", sum(done, s -> s.discountTotal), "total_cogs", cogs, "gross_profit", gross,
                        "profit_margin", sales > 0 ? State.round(gross * 100 / sales) : 0.0,
                        "operational_cost", 0.0, "net_profit", gross, "void_count", all.size() - done.size()),
                "payment_methods", methods,
                "top_products", top,
                "low_stock_products", lowStock(store, u),
                "counts", obj("products", state.findProducts(store, null, null, false).size(),
                        "categories", state.categories.values().stream().filter(c -> c.storeId == store.id && "active".equals(c.status)).count()),
                "active_shift", open == null ? null
                        : obj("id", open.id, "opened_at", open.openedAt.format(State.TS), "opening_balance", open.openingBalance),
                "operational_costs", List.of());
    }

    private Map<String, Object> report(User u, Req r) {
        State.requireOwner(u);
        Store store = state.currentStore(u);
        LocalDate[] rg = range(r);
        List<Sale> all = state.filterSales(state.visibleSales(u, store), rg[0], rg[1], null, null, null);
        List<Sale> done = all.stream().filter(s -> "COMPLETED".equals(s.status)).toList();
        double net = sum(done, s -> s.total), profit = State.round(net - sum(done, PosServer::cogs));
        List<Object> methods = new ArrayList<>();
        for (String mth : done.stream().map(s -> s.paymentMethod).distinct().sorted().toList()) {
            Map<String, Object> m = obj("method", mth);
            m.putAll(stat(done.stream().filter(s -> mth.equals(s.paymentMethod)).toList()));
            methods.add(m);
        }
        List<Object> byCashier = new ArrayList<>();
        for (int cid : done.stream().map(s -> s.cashierId).distinct().toList()) {
            List<Sale> of = done.stream().filter(s -> s.cashierId == cid).toList();
            Map<String, Object> m = obj("cashier_id", cid, "name", of.get(0).cashierName);
            m.putAll(stat(of));
            byCashier.add(m);
        }
        List<Object> top = new ArrayList<>();
        for (ProductAgg a : topProducts(done, 10))
            top.add(obj("product_id", a.productId, "name", a.name, "qty", a.qty,
                    "total_sales", State.round(a.sales), "profit", State.round(a.profit)));
        List<Object> items = new ArrayList<>();
        double stockValue = 0;
        for (Product p : state.findProducts(store, null, null, false)) {
            double value = State.round(p.stock * p.buyPrice);
            stockValue += value;
            items.add(obj("product_id", p.id, "name", p.name, "stock", p.stock, "min_stock", p.minStock,
                    "buy_price", p.buyPrice, "value", value));
        }
        return obj(
                "date_range", obj("from", rg[0].toString(), "to", rg[1].toString()),
                "summary", obj("total_transactions", done.size(), "gross_sales", sum(done, s -> s.subtotal),
                        "discount", sum(done, s -> s.discountTotal), "net_sales", net, "gross_profit", profit,
                        "returns_count", 0, "returns_total", 0.0, "void_count", all.size() - done.size(),
                        "operational_cost", 0.0, "net_profit", profit),
                "payment_methods", methods,
                "by_cashier", byCashier,
                "top_products", top,
                "stock", obj("total_value", State.round(stockValue), "items", items,
                        "low_stock_products", lowStock(store, u)));
    }

    // ── small helpers ───────────────────────────────────────────────────────

    /** A JSON object from key/value pairs, in order; null values are kept (serialized as null). */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static Double dbl(JsonObject o, String name) {
        String s = blankToNull(str(o, name));
        if (s == null) return null;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Angka tidak valid untuk " + name + ": " + s);
        }
    }

    private static Integer intOf(JsonObject o, String name) {
        Double d = dbl(o, name);
        return d == null ? null : (int) Math.round(d);
    }

    private static boolean truthy(JsonElement e) { return e != null && e.isJsonPrimitive() && truthy(e.getAsString()); }

    private static boolean truthy(String s) {
        return s != null && List.of("1", "true", "yes", "y", "on").contains(s.trim().toLowerCase());
    }

    private static Integer intOrNull(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int clamp(Integer v, int dflt, int min, int max) { return v == null ? dflt : Math.max(min, Math.min(max, v)); }

    private static double orZero(Double d) { return d == null ? 0 : d; }

    private static String blankToNull(String s) { return s == null || s.isBlank() ? null : s.trim(); }

    private static LocalDate date(String s) {
        try {
            return s == null ? null : LocalDate.parse(s);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Format tanggal harus yyyy-MM-dd: " + s);
        }
    }

    /** The one part of a multipart/form-data body that is asked for, by its name. */
    private static final class Part {
        byte[] bytes;
        String contentType = "";

        static Part find(String contentType, byte[] body, String name) {
            int bi = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (bi < 0 || !contentType.toLowerCase().startsWith("multipart/form-data")) return null;
            String boundary = contentType.substring(bi + 9).split(";")[0].trim().replace("\"", "");
            byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            // Each part: "--boundary\r\n" headers "\r\n\r\n" content "\r\n--boundary"
            int pos = indexOf(body, Arrays.copyOfRange(delim, 2, delim.length), 0);
            while (pos >= 0) {
                int headersStart = pos + delim.length - 2;
                int headersEnd = indexOf(body, blank, headersStart);
                int next = headersEnd < 0 ? -1 : indexOf(body, delim, headersEnd + 4);
                if (next < 0) return null;
                String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
                if (headers.matches("(?is).*content-disposition:[^\r\n]*;\\s*name=\"?" + name + "\"?(;|\\s|$).*")) {
                    Part p = new Part();
                    p.bytes = Arrays.copyOfRange(body, headersEnd + 4, next);
                    for (String line : headers.split("\r\n"))
                        if (line.toLowerCase().startsWith("content-type:")) p.contentType = line.substring(13).trim().toLowerCase();
                    return p;
                }
                pos = next + 2;
            }
            return null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
