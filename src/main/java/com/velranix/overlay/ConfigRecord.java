package com.velranix.overlay;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four String fields. All fields are public, so the setters are not
 * the only way to change them, and none of them checks its input. No serialVersionUID is declared,
 * so the JVM derives one from the class shape. Adding, removing or retyping a field then stops
 * older serialized records from being read back.
 */
public class ConfigRecord implements Serializable {
    public String country;
    public String scheme;
    public String description;
    public String token;
    public String city;
    public String status;
    /**
     * Kept as text; nothing here parses it or checks that it is a number or in range.
     */
    public String port;
    public String alias;
    public String user;
    public String version;
    public String key;
    public String phone;
    public String address;
    public String mode;
    public String name;
    public String secret;
    public String locale;
    public String label;
    public String path;
    public String zip;
    public String email;
    public String title;
    public String host;
    public String code;

    /**
     * Every construction prints one fixed line to standard output. Deserialization does not run
     * this constructor, so records read back from a stream print nothing.
     */
    public ConfigRecord(){
        logStartup();
    }
 

    /**
     * @param country the country to set
     */
    public void setCountry(String country) {
        // Null and empty strings are stored as given; the matching getter returns exactly what was
        // last set. All fields start as null.
        this.country = country;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }


    /**
     * @param scheme the scheme to set
     */
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * @return the scheme
     */
    public String getScheme() {
        return scheme;
    }


    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }


 

    /**
     * @param token the token to set
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @return the token
     */
    public String getToken() {
        return token;
    }


    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }


    /**
     * @param port the port to set
     */
    public void setPort(String port) {
        this.port = port;
    }

    /**
     * @return the port
     */
    public String getPort() {
        return port;
    }


    /**
     * @param alias the alias to set
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * @return the alias
     */
    public String getAlias() {
        return alias;
    }


    /**
     * @param user the user to set
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }


    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }


    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }


    /**
     * @param phone the phone to set
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return phone;
    }


    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }


    /**
     * @param mode the mode to set
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * @return the mode
     */
    public String getMode() {
        return mode;
    }


    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }


    /**
     * @param secret the secret to set
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * @return the secret
     */
    public String getSecret() {
        return secret;
    }


    /**
     * @param locale the locale to set
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }


    /**
     * @param label the label to set
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }


    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }


    /**
     * @param zip the zip to set
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * @return the zip
     */
    public String getZip() {
        return zip;
    }


    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }


    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }


    /**
     * @param host the host to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }


    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

	/**
	 * Public and not final, so a subclass override runs from this constructor before the
	 * subclass's own fields are initialized.
	 */
	public void logStartup(){
        // The printed text is constant, so every record prints the same line.
        System.out.println("3c138754-7549-4f85-8381-debc879b1a301734755686");
    }
}
